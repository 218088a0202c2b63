/*
 * Client and server bindings for the registry.ServiceRegistry RPC service, which has three unary
 * methods: Register, GetServiceRegistration and GetAllServiceRegistrations. Each method's
 * MethodDescriptor is built on first use and cached in a volatile static field. Those same
 * descriptors feed the three client stubs (callback, blocking and future style), the server
 * binding in ServiceRegistryImplBase.bindService and the service descriptor. On the server,
 * bindService wraps the implementation in MethodHandlers objects keyed by the METHODID constants,
 * which route each incoming call back to the matching overridable method. Schema suppliers tie the
 * service and its methods to the protobuf file descriptor from ServiceRegistryOuter.
 */
package com.zennorel.registry;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/*
 * gRPC bindings for the registry.ServiceRegistry service.
 */
public final class ServiceRegistryGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private ServiceRegistryGrpc() {}

  /**
   * Annotation method names are built as SERVICE_NAME + '/' + method, for example
   * "registry.ServiceRegistry/Register", while the descriptor builders below spell the service
   * name as a literal, so the two must be changed together.
   */
  public static final String SERVICE_NAME = "registry.ServiceRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zennorel.registry.ServiceRegistrationRequest,
      com.zennorel.registry.ServiceRegistrationResponse> getRegisterMethod;

  /**
   * Returns the shared descriptor for the unary Register call and creates it on first use with
   * protobuf marshallers for the request and response types; every stub call, the server binding
   * and the service descriptor go through this getter, so they all see one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.zennorel.registry.ServiceRegistrationRequest.class,
      responseType = com.zennorel.registry.ServiceRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zennorel.registry.ServiceRegistrationRequest,
      com.zennorel.registry.ServiceRegistrationResponse> getRegisterMethod() {
    // Copies the volatile field into a local so the fast path does a single volatile read and the
    // value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.zennorel.registry.ServiceRegistrationRequest, com.zennorel.registry.ServiceRegistrationResponse> getRegisterMethod;
    // Double-checked locking: the unlocked check skips the lock once the descriptor exists, and
    // the second check inside the lock stops two racing threads from each building and publishing
    // a different instance.
    if ((getRegisterMethod = ServiceRegistryGrpc.getRegisterMethod) == null) {
      synchronized (ServiceRegistryGrpc.class) {
        if ((getRegisterMethod = ServiceRegistryGrpc.getRegisterMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "registry.ServiceRegistry/Register"; the default instances only tell the marshallers
          // which message type to parse, and the schema supplier looks up the proto method by the
          // name "Register", which must match the proto exactly.
          ServiceRegistryGrpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<com.zennorel.registry.ServiceRegistrationRequest, com.zennorel.registry.ServiceRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ServiceRegistry", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.ServiceRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.ServiceRegistrationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceRegistryMethodDescriptorSupplier("Register"))
                  .build();
          }
        }
     }
     // Returns either the cached descriptor from the fast path or the one just built under the
     // lock.
     return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zennorel.registry.GetServiceRegistrationRequest,
      com.zennorel.registry.GetServiceRegistrationResponse> getGetServiceRegistrationMethod;

  /**
   * Same lazy, double-checked pattern as getRegisterMethod, applied to the GetServiceRegistration
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceRegistration",
      requestType = com.zennorel.registry.GetServiceRegistrationRequest.class,
      responseType = com.zennorel.registry.GetServiceRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zennorel.registry.GetServiceRegistrationRequest,
      com.zennorel.registry.GetServiceRegistrationResponse> getGetServiceRegistrationMethod() {
    io.grpc.MethodDescriptor<com.zennorel.registry.GetServiceRegistrationRequest, com.zennorel.registry.GetServiceRegistrationResponse> getGetServiceRegistrationMethod;
    if ((getGetServiceRegistrationMethod = ServiceRegistryGrpc.getGetServiceRegistrationMethod) == null) {
      synchronized (ServiceRegistryGrpc.class) {
        if ((getGetServiceRegistrationMethod = ServiceRegistryGrpc.getGetServiceRegistrationMethod) == null) {
          // "GetServiceRegistration" appears both in the full method name and in the schema
          // supplier; the two must stay equal or the reflection lookup of the method finds
          // nothing.
          ServiceRegistryGrpc.getGetServiceRegistrationMethod = getGetServiceRegistrationMethod = 
              io.grpc.MethodDescriptor.<com.zennorel.registry.GetServiceRegistrationRequest, com.zennorel.registry.GetServiceRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ServiceRegistry", "GetServiceRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetServiceRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetServiceRegistrationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceRegistryMethodDescriptorSupplier("GetServiceRegistration"))
                  .build();
          }
        }
     }
     return getGetServiceRegistrationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zennorel.registry.GetAllServiceRegistrationsRequest,
      com.zennorel.registry.GetServiceRegistrationsResponse> getGetAllServiceRegistrationsMethod;

  /**
   * Same pattern again for GetAllServiceRegistrations; its response type is
   * GetServiceRegistrationsResponse rather than a type named after this method, so callers and
   * implementations must use that class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllServiceRegistrations",
      requestType = com.zennorel.registry.GetAllServiceRegistrationsRequest.class,
      responseType = com.zennorel.registry.GetServiceRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zennorel.registry.GetAllServiceRegistrationsRequest,
      com.zennorel.registry.GetServiceRegistrationsResponse> getGetAllServiceRegistrationsMethod() {
    io.grpc.MethodDescriptor<com.zennorel.registry.GetAllServiceRegistrationsRequest, com.zennorel.registry.GetServiceRegistrationsResponse> getGetAllServiceRegistrationsMethod;
    if ((getGetAllServiceRegistrationsMethod = ServiceRegistryGrpc.getGetAllServiceRegistrationsMethod) == null) {
      synchronized (ServiceRegistryGrpc.class) {
        if ((getGetAllServiceRegistrationsMethod = ServiceRegistryGrpc.getGetAllServiceRegistrationsMethod) == null) {
          // The request type is GetAllServiceRegistrationsRequest while the response reuses
          // GetServiceRegistrationsResponse, and both marshallers must agree with the types in the
          // annotation above.
          ServiceRegistryGrpc.getGetAllServiceRegistrationsMethod = getGetAllServiceRegistrationsMethod = 
              io.grpc.MethodDescriptor.<com.zennorel.registry.GetAllServiceRegistrationsRequest, com.zennorel.registry.GetServiceRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ServiceRegistry", "GetAllServiceRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetAllServiceRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetServiceRegistrationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceRegistryMethodDescriptorSupplier("GetAllServiceRegistrations"))
                  .build();
          }
        }
     }
     return getGetAllServiceRegistrationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceRegistryStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub over the given channel with default CallOptions; per-call
    // settings such as deadlines are added through the AbstractStub with-methods, which produce
    // copies through build.
    return new ServiceRegistryStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each method waits on the calling thread until the single response arrives.
    return new ServiceRegistryBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each method returns at once with a ListenableFuture that completes with the
    // response or fails with the call's status.
    return new ServiceRegistryFutureStub(channel);
  }

  /**
   * <pre>
   * Base class for server-side implementations of the service registry.
   * </pre>
   */
  public static abstract class ServiceRegistryImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Registers a service.
     * </pre>
     */
    public void register(com.zennorel.registry.ServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.ServiceRegistrationResponse> responseObserver) {
      // Default body replies with an UNIMPLEMENTED status instead of a response; a subclass that
      // overrides it must end the call with onNext followed by onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a single service registration.
     * </pre>
     */
    public void getServiceRegistration(com.zennorel.registry.GetServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetServiceRegistrationResponse> responseObserver) {
      // Same UNIMPLEMENTED default for GetServiceRegistration until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetServiceRegistrationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets all service registrations from the registry.
     * </pre>
     */
    public void getAllServiceRegistrations(com.zennorel.registry.GetAllServiceRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetServiceRegistrationsResponse> responseObserver) {
      // Same UNIMPLEMENTED default for GetAllServiceRegistrations until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetAllServiceRegistrationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers that carries its METHODID, and asyncUnaryCall adapts that handler to the
     * server call API; because the definition is built on getServiceDescriptor(), the methods
     * added here and those listed there must stay the same set.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.zennorel.registry.ServiceRegistrationRequest,
                com.zennorel.registry.ServiceRegistrationResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getGetServiceRegistrationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.zennorel.registry.GetServiceRegistrationRequest,
                com.zennorel.registry.GetServiceRegistrationResponse>(
                  this, METHODID_GET_SERVICE_REGISTRATION)))
          .addMethod(
            getGetAllServiceRegistrationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.zennorel.registry.GetAllServiceRegistrationsRequest,
                com.zennorel.registry.GetServiceRegistrationsResponse>(
                  this, METHODID_GET_ALL_SERVICE_REGISTRATIONS)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub for the service registry.
   * </pre>
   */
  public static final class ServiceRegistryStub extends io.grpc.stub.AbstractStub<ServiceRegistryStub> {
    /**
     * Private constructors: stubs are made only through newStub and through build when a
     * with-method derives a copy.
     */
    private ServiceRegistryStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceRegistryStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method changes options such as the deadline; returns a
     * new stub on the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected ServiceRegistryStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceRegistryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers a service.
     * </pre>
     */
    public void register(com.zennorel.registry.ServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.ServiceRegistrationResponse> responseObserver) {
      // Starts a new call with this stub's options and returns at once; the response, or the
      // failure status, arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a single service registration.
     * </pre>
     */
    public void getServiceRegistration(com.zennorel.registry.GetServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetServiceRegistrationResponse> responseObserver) {
      // Same non-blocking flow as register, for the GetServiceRegistration descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets all service registrations from the registry.
     * </pre>
     */
    public void getAllServiceRegistrations(com.zennorel.registry.GetAllServiceRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetServiceRegistrationsResponse> responseObserver) {
      // Same non-blocking flow, for GetAllServiceRegistrations; the observer receives a
      // GetServiceRegistrationsResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetAllServiceRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub for the service registry.
   * </pre>
   */
  public static final class ServiceRegistryBlockingStub extends io.grpc.stub.AbstractStub<ServiceRegistryBlockingStub> {
    /**
     * Same construction rules as the async stub: private, reached only through newBlockingStub or
     * build.
     */
    private ServiceRegistryBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceRegistryBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceRegistryBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceRegistryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers a service.
     * </pre>
     */
    public com.zennorel.registry.ServiceRegistrationResponse register(com.zennorel.registry.ServiceRegistrationRequest request) {
      // Blocks until the server answers; a status other than OK is thrown as a
      // StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a single service registration.
     * </pre>
     */
    public com.zennorel.registry.GetServiceRegistrationResponse getServiceRegistration(com.zennorel.registry.GetServiceRegistrationRequest request) {
      // Same blocking behaviour as register, including the exception on a failed status.
      return blockingUnaryCall(
          getChannel(), getGetServiceRegistrationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets all service registrations from the registry.
     * </pre>
     */
    public com.zennorel.registry.GetServiceRegistrationsResponse getAllServiceRegistrations(com.zennorel.registry.GetAllServiceRegistrationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAllServiceRegistrationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ListenableFuture-style client stub for the service registry.
   * </pre>
   */
  public static final class ServiceRegistryFutureStub extends io.grpc.stub.AbstractStub<ServiceRegistryFutureStub> {
    /**
     * Same construction rules as the other stubs: private, reached only through newFutureStub or
     * build.
     */
    private ServiceRegistryFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceRegistryFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceRegistryFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceRegistryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers a service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zennorel.registry.ServiceRegistrationResponse> register(
        com.zennorel.registry.ServiceRegistrationRequest request) {
      // Returns immediately; the future fails with the call's status exception if the RPC does not
      // end OK, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a single service registration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zennorel.registry.GetServiceRegistrationResponse> getServiceRegistration(
        com.zennorel.registry.GetServiceRegistrationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets all service registrations from the registry.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zennorel.registry.GetServiceRegistrationsResponse> getAllServiceRegistrations(
        com.zennorel.registry.GetAllServiceRegistrationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllServiceRegistrationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys shared by bindService and MethodHandlers; each value must be unique and must
   * match one case in MethodHandlers.invoke.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_GET_SERVICE_REGISTRATION = 1;
  private static final int METHODID_GET_ALL_SERVICE_REGISTRATIONS = 2;

  /**
   * One handler per bound method; it implements all four gRPC handler interfaces, but bindService
   * wraps it only with asyncUnaryCall, so these methods reach only the unary form of invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the routed calls; all three handlers made by one
     * bindService call share it.
     */
    private final ServiceRegistryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ServiceRegistryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the casts are unchecked, but they hold because bindService pairs each
     * methodId with the descriptor of matching types; for example,
     * METHODID_GET_SERVICE_REGISTRATION (1) is created only alongside
     * getGetServiceRegistrationMethod.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((com.zennorel.registry.ServiceRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.zennorel.registry.ServiceRegistrationResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_REGISTRATION:
          serviceImpl.getServiceRegistration((com.zennorel.registry.GetServiceRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.zennorel.registry.GetServiceRegistrationResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_SERVICE_REGISTRATIONS:
          serviceImpl.getAllServiceRegistrations((com.zennorel.registry.GetAllServiceRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<com.zennorel.registry.GetServiceRegistrationsResponse>) responseObserver);
          break;
        // Reached only if a handler holds an id outside the three constants, which bindService
        // never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke: the service defines no streaming methods, so the switch has only
     * the default case and any call throws AssertionError.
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
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor and, inside it,
   * the ServiceRegistry service, so reflection-based tools can inspect this service's schema.
   */
  private static abstract class ServiceRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zennorel.registry.ServiceRegistryOuter.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "ServiceRegistry"; protobuf returns null if the
      // file has no service by that name.
      return getFileDescriptor().findServiceByName("ServiceRegistry");
    }
  }

  /**
   * Attached to the service descriptor as its schema and adds nothing to the base lookups.
   */
  private static final class ServiceRegistryFileDescriptorSupplier
      extends ServiceRegistryBaseDescriptorSupplier {
    ServiceRegistryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the proto method name and resolves that name
   * within the service.
   */
  private static final class ServiceRegistryMethodDescriptorSupplier
      extends ServiceRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ServiceRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not a method of the service, so the names passed to the
      // constructor must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor listing the three methods, built on first use; volatile for the same
   * double-checked publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock from the three method getters; those getters
   * lock the same class monitor, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceRegistryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor's name comes from SERVICE_NAME while each method's full name uses the
          // literal service name, so both must be the same string.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceRegistryFileDescriptorSupplier())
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
