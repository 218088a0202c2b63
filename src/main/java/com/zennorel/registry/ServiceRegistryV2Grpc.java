/*
 * Provides the client and server wiring for a gRPC service named registry.ServiceRegistryV2, which
 * has three unary calls: Register, GetServiceRegistration and GetAllServiceRegistrations. At its
 * centre are cached MethodDescriptor objects that are built on first use. The three client stub
 * flavours send calls through these descriptors, and a server subclasses the abstract base, whose
 * bindService routes each incoming call through MethodHandlers by an integer method id. The method
 * descriptors and the combined ServiceDescriptor are guarded by one lock, the class object, and
 * each is assigned at most once. Descriptor suppliers link each method back to the protobuf schema
 * so that reflection can find it.
 */
package com.zennorel.registry;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ServiceRegistryV2Grpc {

  /**
   * Private so the class is used only through its static members and nested types.
   */
  private ServiceRegistryV2Grpc() {}

  /**
   * Prefix for every full method name. It is joined with '/' and the method name, so Register
   * becomes registry.ServiceRegistryV2/Register, and that string must match what the peer uses on
   * the wire.
   */
  public static final String SERVICE_NAME = "registry.ServiceRegistryV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ServiceRegistrationRequestV2,
      ServiceRegistrationResponse> getRegisterMethod;

  /**
   * Returns the Register descriptor, building it on first use with double-checked locking. The
   * volatile field lets later callers skip the lock, and the second null check inside the lock
   * stops two racing threads from each building and publishing their own descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = ServiceRegistrationRequestV2.class,
      responseType = ServiceRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ServiceRegistrationRequestV2,
      ServiceRegistrationResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<ServiceRegistrationRequestV2, ServiceRegistrationResponse> getRegisterMethod;
    // Reads the volatile field once into the local, so the fast path does a single volatile read
    // and returns the same object it tested.
    if ((getRegisterMethod = ServiceRegistryV2Grpc.getRegisterMethod) == null) {
      synchronized (ServiceRegistryV2Grpc.class) {
        if ((getRegisterMethod = ServiceRegistryV2Grpc.getRegisterMethod) == null) {
          // The field is written only after build() finishes, so no other thread can see a
          // half-built descriptor. Each marshaller uses the message type's default instance as the
          // prototype for parsing bytes, and the schema supplier lets reflection find this method
          // by its name.
          ServiceRegistryV2Grpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<ServiceRegistrationRequestV2, ServiceRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceRegistrationRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceRegistryV2MethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetServiceRegistrationRequestV2,
      GetServiceRegistrationResponseV2> getGetServiceRegistrationMethod;

  /**
   * Uses the same locked, build-once pattern as getRegisterMethod, this time for
   * GetServiceRegistration, whose full name is registry.ServiceRegistryV2/GetServiceRegistration.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceRegistration",
      requestType = GetServiceRegistrationRequestV2.class,
      responseType = GetServiceRegistrationResponseV2.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetServiceRegistrationRequestV2,
      GetServiceRegistrationResponseV2> getGetServiceRegistrationMethod() {
    io.grpc.MethodDescriptor<GetServiceRegistrationRequestV2, GetServiceRegistrationResponseV2> getGetServiceRegistrationMethod;
    if ((getGetServiceRegistrationMethod = ServiceRegistryV2Grpc.getGetServiceRegistrationMethod) == null) {
      synchronized (ServiceRegistryV2Grpc.class) {
        if ((getGetServiceRegistrationMethod = ServiceRegistryV2Grpc.getGetServiceRegistrationMethod) == null) {
          ServiceRegistryV2Grpc.getGetServiceRegistrationMethod = getGetServiceRegistrationMethod =
              io.grpc.MethodDescriptor.<GetServiceRegistrationRequestV2, GetServiceRegistrationResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetServiceRegistrationRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetServiceRegistrationResponseV2.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceRegistryV2MethodDescriptorSupplier("GetServiceRegistration"))
              .build();
        }
      }
    }
    return getGetServiceRegistrationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllServiceRegistrationsRequest,
      GetServiceRegistrationsResponseV2> getGetAllServiceRegistrationsMethod;

  /**
   * Uses the same pattern for GetAllServiceRegistrations. Its reply type is
   * GetServiceRegistrationsResponseV2, not the single-registration response, so a server handler
   * must answer with that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllServiceRegistrations",
      requestType = GetAllServiceRegistrationsRequest.class,
      responseType = GetServiceRegistrationsResponseV2.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAllServiceRegistrationsRequest,
      GetServiceRegistrationsResponseV2> getGetAllServiceRegistrationsMethod() {
    io.grpc.MethodDescriptor<GetAllServiceRegistrationsRequest, GetServiceRegistrationsResponseV2> getGetAllServiceRegistrationsMethod;
    if ((getGetAllServiceRegistrationsMethod = ServiceRegistryV2Grpc.getGetAllServiceRegistrationsMethod) == null) {
      synchronized (ServiceRegistryV2Grpc.class) {
        if ((getGetAllServiceRegistrationsMethod = ServiceRegistryV2Grpc.getGetAllServiceRegistrationsMethod) == null) {
          ServiceRegistryV2Grpc.getGetAllServiceRegistrationsMethod = getGetAllServiceRegistrationsMethod =
              io.grpc.MethodDescriptor.<GetAllServiceRegistrationsRequest, GetServiceRegistrationsResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllServiceRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllServiceRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetServiceRegistrationsResponseV2.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceRegistryV2MethodDescriptorSupplier("GetAllServiceRegistrations"))
              .build();
        }
      }
    }
    return getGetAllServiceRegistrationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceRegistryV2Stub newStub(io.grpc.Channel channel) {
    // Each call on this stub returns at once, and the reply or error is delivered later to the
    // StreamObserver passed in.
    return new ServiceRegistryV2Stub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceRegistryV2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the reply arrives, and a failed call
    // surfaces as an exception thrown from blockingUnaryCall instead of a returned value.
    return new ServiceRegistryV2BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceRegistryV2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the reply or fails with the
    // call's error.
    return new ServiceRegistryV2FutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the methods it serves, and any method it leaves alone
   * answers the caller with status UNIMPLEMENTED.
   */
  public static abstract class ServiceRegistryV2ImplBase implements io.grpc.BindableService {

    public void register(ServiceRegistrationRequestV2 request,
        io.grpc.stub.StreamObserver<ServiceRegistrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void getServiceRegistration(GetServiceRegistrationRequestV2 request,
        io.grpc.stub.StreamObserver<GetServiceRegistrationResponseV2> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceRegistrationMethod(), responseObserver);
    }

    public void getAllServiceRegistrations(GetAllServiceRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetServiceRegistrationsResponseV2> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllServiceRegistrationsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching METHODID. The builder is seeded with
     * getServiceDescriptor(), so the methods added here must be the same three that it lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceRegistrationRequestV2,
                ServiceRegistrationResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getGetServiceRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetServiceRegistrationRequestV2,
                GetServiceRegistrationResponseV2>(
                  this, METHODID_GET_SERVICE_REGISTRATION)))
          .addMethod(
            getGetAllServiceRegistrationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllServiceRegistrationsRequest,
                GetServiceRegistrationsResponseV2>(
                  this, METHODID_GET_ALL_SERVICE_REGISTRATIONS)))
          .build();
    }
  }

  /**
   * Async stub. Copies created by AbstractStub when options change go through build below, so
   * every copy keeps the same channel and carries its own CallOptions.
   */
  public static final class ServiceRegistryV2Stub extends io.grpc.stub.AbstractStub<ServiceRegistryV2Stub> {
    private ServiceRegistryV2Stub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceRegistryV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceRegistryV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever an option such as a deadline is changed, which produces a
      // new stub instead of altering this one.
      return new ServiceRegistryV2Stub(channel, callOptions);
    }

    public void register(ServiceRegistrationRequestV2 request,
        io.grpc.stub.StreamObserver<ServiceRegistrationResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation from the channel and this stub's
      // CallOptions. The single request is sent, and the observer receives onNext then
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceRegistration(GetServiceRegistrationRequestV2 request,
        io.grpc.stub.StreamObserver<GetServiceRegistrationResponseV2> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllServiceRegistrations(GetAllServiceRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetServiceRegistrationsResponseV2> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllServiceRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub, with the same channel and CallOptions handling as the async stub.
   */
  public static final class ServiceRegistryV2BlockingStub extends io.grpc.stub.AbstractStub<ServiceRegistryV2BlockingStub> {
    private ServiceRegistryV2BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceRegistryV2BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceRegistryV2BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceRegistryV2BlockingStub(channel, callOptions);
    }

    public ServiceRegistrationResponse register(ServiceRegistrationRequestV2 request) {
      // blockingUnaryCall takes the channel itself rather than a ready ClientCall, and waits for
      // the one reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public GetServiceRegistrationResponseV2 getServiceRegistration(GetServiceRegistrationRequestV2 request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceRegistrationMethod(), getCallOptions(), request);
    }

    public GetServiceRegistrationsResponseV2 getAllServiceRegistrations(GetAllServiceRegistrationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllServiceRegistrationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; as with the others, changing options creates a new instance through build.
   */
  public static final class ServiceRegistryV2FutureStub extends io.grpc.stub.AbstractStub<ServiceRegistryV2FutureStub> {
    private ServiceRegistryV2FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceRegistryV2FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceRegistryV2FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceRegistryV2FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceRegistrationResponse> register(
        ServiceRegistrationRequestV2 request) {
      // The request is sent on a new ClientCall, and the returned future resolves with the single
      // response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetServiceRegistrationResponseV2> getServiceRegistration(
        GetServiceRegistrationRequestV2 request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetServiceRegistrationsResponseV2> getAllServiceRegistrations(
        GetAllServiceRegistrationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllServiceRegistrationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke. Each must stay unique and match the id
   * passed for its descriptor in bindService; otherwise a call reaches the wrong handler or hits
   * the AssertionError default.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_GET_SERVICE_REGISTRATION = 1;
  private static final int METHODID_GET_ALL_SERVICE_REGISTRATIONS = 2;

  /**
   * Adapter that ServerCalls invokes for each incoming call, with one instance per method, chosen
   * by methodId. It implements all four handler interfaces, but only the unary invoke has cases,
   * because all three methods bound here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ServiceRegistryV2ImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ServiceRegistryV2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types; for example, id 1 always arrives with a GetServiceRegistrationRequestV2 and a
      // GetServiceRegistrationResponseV2 observer.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((ServiceRegistrationRequestV2) request,
              (io.grpc.stub.StreamObserver<ServiceRegistrationResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_REGISTRATION:
          serviceImpl.getServiceRegistration((GetServiceRegistrationRequestV2) request,
              (io.grpc.stub.StreamObserver<GetServiceRegistrationResponseV2>) responseObserver);
          break;
        case METHODID_GET_ALL_SERVICE_REGISTRATIONS:
          serviceImpl.getAllServiceRegistrations((GetAllServiceRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<GetServiceRegistrationsResponseV2>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. No method here streams, so every id falls to the default and
     * throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection the protobuf schema: the file descriptor comes from ServiceRegistryOuter, and
   * the service is looked up in it by the name ServiceRegistryV2.
   */
  private static abstract class ServiceRegistryV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceRegistryV2BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiceRegistryOuter.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service by that name, so this string
      // must match the service declared in the schema.
      return getFileDescriptor().findServiceByName("ServiceRegistryV2");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor.
   */
  private static final class ServiceRegistryV2FileDescriptorSupplier
      extends ServiceRegistryV2BaseDescriptorSupplier {
    ServiceRegistryV2FileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, attached to each MethodDescriptor. It keeps only the name
   * and looks the method up each time getMethodDescriptor is asked.
   */
  private static final class ServiceRegistryV2MethodDescriptorSupplier
      extends ServiceRegistryV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ServiceRegistryV2MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not in the service, so the names passed in (Register,
      // GetServiceRegistration, GetAllServiceRegistrations) must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached combined descriptor, guarded by the same class lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, listing all three methods. Calling the method getters while this
   * thread holds the class lock does not deadlock, because Java monitors are reentrant and their
   * synchronized blocks take the same lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceRegistryV2Grpc.class) {
        // Re-read under the lock, so a thread that waited behind another thread's build returns
        // that descriptor instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceRegistryV2FileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getGetServiceRegistrationMethod())
              .addMethod(getGetAllServiceRegistrationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
