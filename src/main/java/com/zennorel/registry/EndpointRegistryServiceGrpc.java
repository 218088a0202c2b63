/*
 * Defines the client and server plumbing for a registry RPC service with three unary calls:
 * Register, GetEndpointRegistrations and GetAllEndpointRegistrations. Clients get one of three
 * stub flavours (callback, blocking, future), and each stub call opens a new call on a Channel
 * using a method descriptor. Servers subclass the base implementation; its bindService pairs each
 * descriptor with a MethodHandlers object whose integer id sends the incoming request back to the
 * matching overridable method. The method descriptors and the service descriptor are built lazily
 * on first use and cached in static volatile fields under the class monitor, so callers need no
 * particular call order.
 */
package com.zennorel.registry;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class EndpointRegistryServiceGrpc {

  /**
   * The class is only a holder for static members and nested types, so it can't be instantiated.
   */
  private EndpointRegistryServiceGrpc() {}

  /**
   * The annotations and the service descriptor use this constant, but the three descriptor
   * builders repeat the same text as a literal, so both must be changed together or the names will
   * disagree.
   */
  public static final String SERVICE_NAME = "registry.EndpointRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zennorel.registry.EndpointRegistrationRequest,
      com.zennorel.registry.EndpointRegistrationResponse> getRegisterMethod;

  /**
   * Returns the Register descriptor, building it on the first call with protobuf marshallers made
   * from the request and response default instances. Every later call returns the same cached
   * object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.zennorel.registry.EndpointRegistrationRequest.class,
      responseType = com.zennorel.registry.EndpointRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zennorel.registry.EndpointRegistrationRequest,
      com.zennorel.registry.EndpointRegistrationResponse> getRegisterMethod() {
    // The volatile field is read once into this local so that the fast path costs one volatile
    // read and the return at the end needs no second read.
    io.grpc.MethodDescriptor<com.zennorel.registry.EndpointRegistrationRequest, com.zennorel.registry.EndpointRegistrationResponse> getRegisterMethod;
    // Double-checked locking: the unlocked check skips the monitor once the descriptor exists, and
    // the second check under the lock stops two racing threads from each building and publishing a
    // different instance.
    if ((getRegisterMethod = EndpointRegistryServiceGrpc.getRegisterMethod) == null) {
      synchronized (EndpointRegistryServiceGrpc.class) {
        if ((getRegisterMethod = EndpointRegistryServiceGrpc.getRegisterMethod) == null) {
          // The new descriptor is stored in both the shared field and the local, so this thread
          // returns exactly what it published.
          EndpointRegistryServiceGrpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<com.zennorel.registry.EndpointRegistrationRequest, com.zennorel.registry.EndpointRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.EndpointRegistryService", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.EndpointRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.EndpointRegistrationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EndpointRegistryServiceMethodDescriptorSupplier("Register"))
                  .build();
          }
        }
     }
     // Returns the local copy, which is non-null on every path because the locked branch assigns
     // it before leaving.
     return getRegisterMethod;
  }

  /**
   * Cache for the GetEndpointRegistrations descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zennorel.registry.GetEndpointRegistrationsRequest,
      com.zennorel.registry.GetEndpointRegistrationsResponse> getGetEndpointRegistrationsMethod;

  /**
   * Same lazy, double-checked build as the Register getter, for the GetEndpointRegistrations call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEndpointRegistrations",
      requestType = com.zennorel.registry.GetEndpointRegistrationsRequest.class,
      responseType = com.zennorel.registry.GetEndpointRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zennorel.registry.GetEndpointRegistrationsRequest,
      com.zennorel.registry.GetEndpointRegistrationsResponse> getGetEndpointRegistrationsMethod() {
    io.grpc.MethodDescriptor<com.zennorel.registry.GetEndpointRegistrationsRequest, com.zennorel.registry.GetEndpointRegistrationsResponse> getGetEndpointRegistrationsMethod;
    // Same unlocked fast path and locked recheck as in the Register getter.
    if ((getGetEndpointRegistrationsMethod = EndpointRegistryServiceGrpc.getGetEndpointRegistrationsMethod) == null) {
      synchronized (EndpointRegistryServiceGrpc.class) {
        if ((getGetEndpointRegistrationsMethod = EndpointRegistryServiceGrpc.getGetEndpointRegistrationsMethod) == null) {
          EndpointRegistryServiceGrpc.getGetEndpointRegistrationsMethod = getGetEndpointRegistrationsMethod = 
              io.grpc.MethodDescriptor.<com.zennorel.registry.GetEndpointRegistrationsRequest, com.zennorel.registry.GetEndpointRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.EndpointRegistryService", "GetEndpointRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetEndpointRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetEndpointRegistrationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EndpointRegistryServiceMethodDescriptorSupplier("GetEndpointRegistrations"))
                  .build();
          }
        }
     }
     return getGetEndpointRegistrationsMethod;
  }

  /**
   * Cache for the GetAllEndpointRegistrations descriptor; its response type is the same message
   * that GetEndpointRegistrations returns, so callers of both calls handle a single result type.
   */
  private static volatile io.grpc.MethodDescriptor<com.zennorel.registry.GetAllEndpointRegistrationsRequest,
      com.zennorel.registry.GetEndpointRegistrationsResponse> getGetAllEndpointRegistrationsMethod;

  /**
   * Lazily builds and caches the GetAllEndpointRegistrations descriptor with the same locking
   * pattern as the other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllEndpointRegistrations",
      requestType = com.zennorel.registry.GetAllEndpointRegistrationsRequest.class,
      responseType = com.zennorel.registry.GetEndpointRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zennorel.registry.GetAllEndpointRegistrationsRequest,
      com.zennorel.registry.GetEndpointRegistrationsResponse> getGetAllEndpointRegistrationsMethod() {
    io.grpc.MethodDescriptor<com.zennorel.registry.GetAllEndpointRegistrationsRequest, com.zennorel.registry.GetEndpointRegistrationsResponse> getGetAllEndpointRegistrationsMethod;
    if ((getGetAllEndpointRegistrationsMethod = EndpointRegistryServiceGrpc.getGetAllEndpointRegistrationsMethod) == null) {
      synchronized (EndpointRegistryServiceGrpc.class) {
        if ((getGetAllEndpointRegistrationsMethod = EndpointRegistryServiceGrpc.getGetAllEndpointRegistrationsMethod) == null) {
          EndpointRegistryServiceGrpc.getGetAllEndpointRegistrationsMethod = getGetAllEndpointRegistrationsMethod = 
              io.grpc.MethodDescriptor.<com.zennorel.registry.GetAllEndpointRegistrationsRequest, com.zennorel.registry.GetEndpointRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.EndpointRegistryService", "GetAllEndpointRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetAllEndpointRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetEndpointRegistrationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EndpointRegistryServiceMethodDescriptorSupplier("GetAllEndpointRegistrations"))
                  .build();
          }
        }
     }
     return getGetAllEndpointRegistrationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EndpointRegistryServiceStub newStub(io.grpc.Channel channel) {
    // The stub wraps the given channel with default call options; per-call settings are applied
    // later through the stub's copy-with-options methods, which call build.
    return new EndpointRegistryServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EndpointRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EndpointRegistryServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EndpointRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EndpointRegistryServiceFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides any of the three calls it supports and passes an
   * instance to the server. Calls that are not overridden answer with an UNIMPLEMENTED status
   * instead of failing.
   */
  public static abstract class EndpointRegistryServiceImplBase implements io.grpc.BindableService {

    public void register(com.zennorel.registry.EndpointRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.EndpointRegistrationResponse> responseObserver) {
      // Completes the call by sending UNIMPLEMENTED to the observer, so clients get a status error
      // rather than a hang.
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void getEndpointRegistrations(com.zennorel.registry.GetEndpointRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetEndpointRegistrationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetEndpointRegistrationsMethod(), responseObserver);
    }

    public void getAllEndpointRegistrations(com.zennorel.registry.GetAllEndpointRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetEndpointRegistrationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllEndpointRegistrationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and a METHODID constant, and the builder is based on
     * getServiceDescriptor, so the bound methods have to match the three methods listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.zennorel.registry.EndpointRegistrationRequest,
                com.zennorel.registry.EndpointRegistrationResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getGetEndpointRegistrationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.zennorel.registry.GetEndpointRegistrationsRequest,
                com.zennorel.registry.GetEndpointRegistrationsResponse>(
                  this, METHODID_GET_ENDPOINT_REGISTRATIONS)))
          .addMethod(
            getGetAllEndpointRegistrationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.zennorel.registry.GetAllEndpointRegistrationsRequest,
                com.zennorel.registry.GetEndpointRegistrationsResponse>(
                  this, METHODID_GET_ALL_ENDPOINT_REGISTRATIONS)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class EndpointRegistryServiceStub extends io.grpc.stub.AbstractStub<EndpointRegistryServiceStub> {
    private EndpointRegistryServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EndpointRegistryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected EndpointRegistryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EndpointRegistryServiceStub(channel, callOptions);
    }

    public void register(com.zennorel.registry.EndpointRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.EndpointRegistrationResponse> responseObserver) {
      // A fresh ClientCall is made per invocation from the stub's channel and current options; the
      // single request is sent and the observer receives one response and completion, or one
      // error.
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEndpointRegistrations(com.zennorel.registry.GetEndpointRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetEndpointRegistrationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetEndpointRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllEndpointRegistrations(com.zennorel.registry.GetAllEndpointRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetEndpointRegistrationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllEndpointRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response and reports a
   * failed call by throwing a StatusRuntimeException.
   */
  public static final class EndpointRegistryServiceBlockingStub extends io.grpc.stub.AbstractStub<EndpointRegistryServiceBlockingStub> {
    private EndpointRegistryServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EndpointRegistryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndpointRegistryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options are changed on a derived stub.
      return new EndpointRegistryServiceBlockingStub(channel, callOptions);
    }

    public com.zennorel.registry.EndpointRegistrationResponse register(com.zennorel.registry.EndpointRegistrationRequest request) {
      // The channel, descriptor and options are handed over separately, and the call is made and
      // awaited inside blockingUnaryCall.
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public com.zennorel.registry.GetEndpointRegistrationsResponse getEndpointRegistrations(com.zennorel.registry.GetEndpointRegistrationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetEndpointRegistrationsMethod(), getCallOptions(), request);
    }

    public com.zennorel.registry.GetEndpointRegistrationsResponse getAllEndpointRegistrations(com.zennorel.registry.GetAllEndpointRegistrationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAllEndpointRegistrationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class EndpointRegistryServiceFutureStub extends io.grpc.stub.AbstractStub<EndpointRegistryServiceFutureStub> {
    private EndpointRegistryServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EndpointRegistryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndpointRegistryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future type when options are changed on a derived stub.
      return new EndpointRegistryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zennorel.registry.EndpointRegistrationResponse> register(
        com.zennorel.registry.EndpointRegistrationRequest request) {
      // The call starts at once; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zennorel.registry.GetEndpointRegistrationsResponse> getEndpointRegistrations(
        com.zennorel.registry.GetEndpointRegistrationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetEndpointRegistrationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zennorel.registry.GetEndpointRegistrationsResponse> getAllEndpointRegistrations(
        com.zennorel.registry.GetAllEndpointRegistrationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllEndpointRegistrationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each value must be unique and have
   * a matching case in the switch, or dispatch ends in an AssertionError.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_GET_ENDPOINT_REGISTRATIONS = 1;
  private static final int METHODID_GET_ALL_ENDPOINT_REGISTRATIONS = 2;

  /**
   * One adapter type serves every call of the service, telling them apart by methodId. It
   * implements all four server-call shapes, but bindService only registers it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; it is the instance whose bindService made
     * this handler.
     */
    private final EndpointRegistryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EndpointRegistryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the generic request and observer to the call's concrete types; the casts
      // hold because bindService pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((com.zennorel.registry.EndpointRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.zennorel.registry.EndpointRegistrationResponse>) responseObserver);
          break;
        case METHODID_GET_ENDPOINT_REGISTRATIONS:
          serviceImpl.getEndpointRegistrations((com.zennorel.registry.GetEndpointRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<com.zennorel.registry.GetEndpointRegistrationsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_ENDPOINT_REGISTRATIONS:
          serviceImpl.getAllEndpointRegistrations((com.zennorel.registry.GetAllEndpointRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<com.zennorel.registry.GetEndpointRegistrationsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id was bound without a case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service has no client- or bidirectional-streaming calls, so the
     * switch has no cases and any call throws.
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
   * Links the gRPC descriptors to the protobuf schema: the file descriptor comes from
   * EndpointRegistryOuter and the service is looked up in it by its short name.
   */
  private static abstract class EndpointRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EndpointRegistryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zennorel.registry.EndpointRegistryOuter.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here when no service of that name exists in the file, so the name
      // must match the service name declared in the schema.
      return getFileDescriptor().findServiceByName("EndpointRegistryService");
    }
  }

  /**
   * Concrete supplier attached to the whole service descriptor; it adds nothing to the base
   * behaviour.
   */
  private static final class EndpointRegistryServiceFileDescriptorSupplier
      extends EndpointRegistryServiceBaseDescriptorSupplier {
    EndpointRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor, naming the method so the matching protobuf method
   * can be looked up later.
   */
  private static final class EndpointRegistryServiceMethodDescriptorSupplier
      extends EndpointRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the schema, for example Register; a mismatch makes
     * getMethodDescriptor return null.
     */
    private final String methodName;

    EndpointRegistryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor every time, so no protobuf descriptor is looked up
      // until a caller asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService and
   * any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor from the three method descriptors, using the same
   * double-checked pattern. The method getters lock the same class monitor, and Java monitors are
   * reentrant, so calling them while the lock is held does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EndpointRegistryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EndpointRegistryServiceFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getGetEndpointRegistrationsMethod())
              .addMethod(getGetAllEndpointRegistrationsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which holds the published descriptor whether this thread built it or
    // found it already cached.
    return result;
  }
}
