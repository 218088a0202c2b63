/*
 * Client stubs and a server base class for the unary gRPC service "registry.ApiRegistryService",
 * which has the calls Register, GetApiRegistrations and GetAllApiRegistrations. Each call has one
 * method descriptor. The descriptor is built the first time it is asked for, using double-checked
 * locking on the class monitor, and is then shared by three client stub styles: async callbacks,
 * blocking and ListenableFuture. On the server, a subclass of ApiRegistryServiceImplBase overrides
 * the handlers. Its bindService pairs each descriptor with a MethodHandlers object that dispatches
 * by an integer id. getServiceDescriptor gathers the three descriptors, and its schema suppliers
 * read the protobuf file descriptor from ApiRegistryOuter.
 */
package com.zennorel.registry;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested classes, so every entry point is a static method or a
 * nested type.
 */
public final class ApiRegistryServiceGrpc {

  /**
   * Private so the class is never instantiated.
   */
  private ApiRegistryServiceGrpc() {}

  /**
   * The prefix of every full method name, for example "registry.ApiRegistryService/Register", and
   * the name given to the service descriptor. The descriptor builders below repeat this text as a
   * literal, so the two must change together.
   */
  public static final String SERVICE_NAME = "registry.ApiRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zennorel.registry.ApiRegistrationRequest,
      com.zennorel.registry.ApiRegistrationResponse> getRegisterMethod;

  /**
   * Records the full name, message types and call kind of Register for tooling that scans
   * annotations. The descriptor itself is built lazily by the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.zennorel.registry.ApiRegistrationRequest.class,
      responseType = com.zennorel.registry.ApiRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zennorel.registry.ApiRegistrationRequest,
      com.zennorel.registry.ApiRegistrationResponse> getRegisterMethod() {
    // Local copy, so the volatile field is read only once on the common path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.zennorel.registry.ApiRegistrationRequest, com.zennorel.registry.ApiRegistrationResponse> getRegisterMethod;
    // First check, without the lock. Once the descriptor is published, every later call returns
    // here without synchronizing.
    if ((getRegisterMethod = ApiRegistryServiceGrpc.getRegisterMethod) == null) {
      // Locks the class object, the same monitor used by the other getters and by
      // getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can call
      // this getter while already holding the lock.
      synchronized (ApiRegistryServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited. Without it, two different descriptor objects could be handed out.
        if ((getRegisterMethod = ApiRegistryServiceGrpc.getRegisterMethod) == null) {
          // Writes the field and the local copy together. The field is volatile, so other threads
          // see only the fully built descriptor. The default message instances act as prototypes
          // the marshallers use to parse bytes into messages. The schema supplier lets reflection
          // find the proto method by the exact name "Register".
          ApiRegistryServiceGrpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<com.zennorel.registry.ApiRegistrationRequest, com.zennorel.registry.ApiRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ApiRegistryService", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.ApiRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.ApiRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApiRegistryServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which avoids a second volatile read.
    return getRegisterMethod;
  }

  /**
   * Cached descriptor for GetApiRegistrations. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zennorel.registry.GetApiRegistrationsRequest,
      com.zennorel.registry.GetApiRegistrationsResponse> getGetApiRegistrationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApiRegistrations",
      requestType = com.zennorel.registry.GetApiRegistrationsRequest.class,
      responseType = com.zennorel.registry.GetApiRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zennorel.registry.GetApiRegistrationsRequest,
      com.zennorel.registry.GetApiRegistrationsResponse> getGetApiRegistrationsMethod() {
    // Same double-checked pattern as getRegisterMethod, with a local copy so the volatile field is
    // read once.
    io.grpc.MethodDescriptor<com.zennorel.registry.GetApiRegistrationsRequest, com.zennorel.registry.GetApiRegistrationsResponse> getGetApiRegistrationsMethod;
    if ((getGetApiRegistrationsMethod = ApiRegistryServiceGrpc.getGetApiRegistrationsMethod) == null) {
      synchronized (ApiRegistryServiceGrpc.class) {
        // Rechecks under the lock so that only one descriptor is ever published for this method.
        if ((getGetApiRegistrationsMethod = ApiRegistryServiceGrpc.getGetApiRegistrationsMethod) == null) {
          ApiRegistryServiceGrpc.getGetApiRegistrationsMethod = getGetApiRegistrationsMethod = 
              io.grpc.MethodDescriptor.<com.zennorel.registry.GetApiRegistrationsRequest, com.zennorel.registry.GetApiRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ApiRegistryService", "GetApiRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetApiRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetApiRegistrationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApiRegistryServiceMethodDescriptorSupplier("GetApiRegistrations"))
              .build();
        }
      }
    }
    return getGetApiRegistrationsMethod;
  }

  /**
   * Cached descriptor for GetAllApiRegistrations. Its request type differs from
   * GetApiRegistrations, but its response type is the same, so both calls decode replies with the
   * same message type.
   */
  private static volatile io.grpc.MethodDescriptor<com.zennorel.registry.GetAllApiRegistrationsRequest,
      com.zennorel.registry.GetApiRegistrationsResponse> getGetAllApiRegistrationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllApiRegistrations",
      requestType = com.zennorel.registry.GetAllApiRegistrationsRequest.class,
      responseType = com.zennorel.registry.GetApiRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.zennorel.registry.GetAllApiRegistrationsRequest,
      com.zennorel.registry.GetApiRegistrationsResponse> getGetAllApiRegistrationsMethod() {
    // Same lazy, double-checked construction as the other two descriptor getters.
    io.grpc.MethodDescriptor<com.zennorel.registry.GetAllApiRegistrationsRequest, com.zennorel.registry.GetApiRegistrationsResponse> getGetAllApiRegistrationsMethod;
    if ((getGetAllApiRegistrationsMethod = ApiRegistryServiceGrpc.getGetAllApiRegistrationsMethod) == null) {
      synchronized (ApiRegistryServiceGrpc.class) {
        if ((getGetAllApiRegistrationsMethod = ApiRegistryServiceGrpc.getGetAllApiRegistrationsMethod) == null) {
          // The response marshaller uses GetApiRegistrationsResponse, matching the response type
          // declared in the annotation above.
          ApiRegistryServiceGrpc.getGetAllApiRegistrationsMethod = getGetAllApiRegistrationsMethod = 
              io.grpc.MethodDescriptor.<com.zennorel.registry.GetAllApiRegistrationsRequest, com.zennorel.registry.GetApiRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ApiRegistryService", "GetAllApiRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetAllApiRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zennorel.registry.GetApiRegistrationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApiRegistryServiceMethodDescriptorSupplier("GetAllApiRegistrations"))
              .build();
        }
      }
    }
    return getGetAllApiRegistrationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiRegistryServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options. Results come back
    // through StreamObserver callbacks, and the calling thread does not wait.
    return new ApiRegistryServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub's methods return the response directly, holding the caller's thread until the call
    // finishes.
    return new ApiRegistryServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub's methods return a future at once, and it completes when the server replies.
    return new ApiRegistryServiceFutureStub(channel);
  }

  /**
   * Server side of the service. A subclass overrides the handlers it supports, and any handler it
   * leaves alone answers with an UNIMPLEMENTED status. Pass an instance to the server so that
   * bindService is used.
   */
  public static abstract class ApiRegistryServiceImplBase implements io.grpc.BindableService {

    public void register(com.zennorel.registry.ApiRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.ApiRegistrationResponse> responseObserver) {
      // The request is ignored. The observer receives an UNIMPLEMENTED error naming this method.
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void getApiRegistrations(com.zennorel.registry.GetApiRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetApiRegistrationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApiRegistrationsMethod(), responseObserver);
    }

    public void getAllApiRegistrations(com.zennorel.registry.GetAllApiRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetApiRegistrationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllApiRegistrationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id, and that id must be a case in
     * MethodHandlers.invoke or the call ends in an AssertionError.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.zennorel.registry.ApiRegistrationRequest,
                com.zennorel.registry.ApiRegistrationResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getGetApiRegistrationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.zennorel.registry.GetApiRegistrationsRequest,
                com.zennorel.registry.GetApiRegistrationsResponse>(
                  this, METHODID_GET_API_REGISTRATIONS)))
          .addMethod(
            getGetAllApiRegistrationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.zennorel.registry.GetAllApiRegistrationsRequest,
                com.zennorel.registry.GetApiRegistrationsResponse>(
                  this, METHODID_GET_ALL_API_REGISTRATIONS)))
          .build();
    }
  }

  /**
   * Async client stub. AbstractStub supplies copy methods such as withDeadlineAfter, and those
   * copies are made through build.
   */
  public static final class ApiRegistryServiceStub extends io.grpc.stub.AbstractStub<ApiRegistryServiceStub> {
    private ApiRegistryServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiRegistryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy with changed CallOptions, so an existing stub is never
     * modified.
     */
    @Override
    protected ApiRegistryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiRegistryServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation. asyncUnaryCall sends the single request and
     * returns at once, and the response or error arrives at responseObserver.
     */
    public void register(com.zennorel.registry.ApiRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.ApiRegistrationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as register, but for the GetApiRegistrations descriptor.
     */
    public void getApiRegistrations(com.zennorel.registry.GetApiRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetApiRegistrationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetApiRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GetAllApiRegistrations descriptor, yet the observer receives the same response type
     * as getApiRegistrations.
     */
    public void getAllApiRegistrations(com.zennorel.registry.GetAllApiRegistrationsRequest request,
        io.grpc.stub.StreamObserver<com.zennorel.registry.GetApiRegistrationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllApiRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Its calls use the stub's channel and call options, for example a
   * deadline set through AbstractStub.
   */
  public static final class ApiRegistryServiceBlockingStub extends io.grpc.stub.AbstractStub<ApiRegistryServiceBlockingStub> {
    private ApiRegistryServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiRegistryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a blocking stub copy that carries the new call options.
     */
    @Override
    protected ApiRegistryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiRegistryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply and returns it. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.zennorel.registry.ApiRegistrationResponse register(com.zennorel.registry.ApiRegistrationRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public com.zennorel.registry.GetApiRegistrationsResponse getApiRegistrations(com.zennorel.registry.GetApiRegistrationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetApiRegistrationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller like register does and returns the shared GetApiRegistrationsResponse
     * type.
     */
    public com.zennorel.registry.GetApiRegistrationsResponse getAllApiRegistrations(com.zennorel.registry.GetAllApiRegistrationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAllApiRegistrationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Callers attach listeners to the returned ListenableFuture or wait on
   * it.
   */
  public static final class ApiRegistryServiceFutureStub extends io.grpc.stub.AbstractStub<ApiRegistryServiceFutureStub> {
    private ApiRegistryServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiRegistryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a future stub copy that carries the new call options.
     */
    @Override
    protected ApiRegistryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiRegistryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future, which completes with the response or fails with the
     * call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zennorel.registry.ApiRegistrationResponse> register(
        com.zennorel.registry.ApiRegistrationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zennorel.registry.GetApiRegistrationsResponse> getApiRegistrations(
        com.zennorel.registry.GetApiRegistrationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetApiRegistrationsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of the same response type as getApiRegistrations, though the request type
     * is different.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zennorel.registry.GetApiRegistrationsResponse> getAllApiRegistrations(
        com.zennorel.registry.GetAllApiRegistrationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllApiRegistrationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each entry in bindService to a case in MethodHandlers.invoke. They must stay
   * distinct, and each one needs both an entry and a case.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_GET_API_REGISTRATIONS = 1;
  private static final int METHODID_GET_ALL_API_REGISTRATIONS = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class fits any call kind. Only the
   * unary form is reached here, because every method is bound with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose bindService created this handler. Every incoming call for this
     * method is forwarded to it.
     */
    private final ApiRegistryServiceImplBase serviceImpl;
    /**
     * Chooses which handler invoke calls. It is fixed when the handler is created in bindService.
     */
    private final int methodId;

    MethodHandlers(ApiRegistryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts match because bindService pairs each id with the descriptor whose request and
      // response types are the ones cast to here. For example, id 0 goes with getRegisterMethod
      // and ApiRegistrationRequest.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((com.zennorel.registry.ApiRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.zennorel.registry.ApiRegistrationResponse>) responseObserver);
          break;
        case METHODID_GET_API_REGISTRATIONS:
          serviceImpl.getApiRegistrations((com.zennorel.registry.GetApiRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<com.zennorel.registry.GetApiRegistrationsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_API_REGISTRATIONS:
          serviceImpl.getAllApiRegistrations((com.zennorel.registry.GetAllApiRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<com.zennorel.registry.GetApiRegistrationsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id used in bindService has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. There are no streaming methods, so every id falls to the default case
     * and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf file descriptor from ApiRegistryOuter. It finds the service
   * by its short name "ApiRegistryService", not the qualified SERVICE_NAME.
   */
  private static abstract class ApiRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApiRegistryServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zennorel.registry.ApiRegistryOuter.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // protobuf's findServiceByName returns null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("ApiRegistryService");
    }
  }

  /**
   * The schema attached to the service descriptor. It adds nothing to the base supplier.
   */
  private static final class ApiRegistryServiceFileDescriptorSupplier
      extends ApiRegistryServiceBaseDescriptorSupplier {
    ApiRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * A per-method schema supplier. methodName must equal the method's name in the proto, because
   * findMethodByName returns null for any other name.
   */
  private static final class ApiRegistryServiceMethodDescriptorSupplier
      extends ApiRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ApiRegistryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile field in the same double-checked way
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once. While holding the class lock, it calls the three method getters,
   * which take that same monitor again without blocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApiRegistryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // To add a method, it must be listed here and given a descriptor getter, an id, a
          // bindService entry and a case in invoke.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApiRegistryServiceFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getGetApiRegistrationsMethod())
              .addMethod(getGetAllApiRegistrationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
