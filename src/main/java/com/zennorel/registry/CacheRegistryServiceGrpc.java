/*
 * Provides the gRPC client and server plumbing for a registry service with three unary calls:
 * Register, GetCacheRegistrations and GetAllCacheRegistrations. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field under the class lock, and
 * getServiceDescriptor gathers all three into one ServiceDescriptor. Clients wrap a Channel in an
 * async, blocking or future stub, and each stub call opens a new ClientCall with the cached
 * descriptor. Servers subclass CacheRegistryServiceImplBase, whose bindService sends each incoming
 * call through MethodHandlers by an integer id. The descriptor suppliers tie each descriptor back
 * to the protobuf file descriptor from CacheRegistryOuter.
 */
package com.zennorel.registry;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CacheRegistryServiceGrpc {

  private CacheRegistryServiceGrpc() {}

  /**
   * The annotations and the ServiceDescriptor builder use this constant, but the MethodDescriptor
   * builders repeat the same service name as a literal. A rename must change both, or the routed
   * method names and the service name will no longer agree.
   */
  public static final String SERVICE_NAME = "registry.CacheRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CacheRegistrationRequest,
      CacheRegistrationResponse> getRegisterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = CacheRegistrationRequest.class,
      responseType = CacheRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CacheRegistrationRequest,
      CacheRegistrationResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<CacheRegistrationRequest, CacheRegistrationResponse> getRegisterMethod;
    // Double-checked locking. The volatile field is read once into a local so the common path
    // returns without locking. The second check inside the lock stops two racing threads from each
    // building a descriptor, so every caller gets the same instance. Because the field is
    // volatile, no thread sees a half-built descriptor.
    if ((getRegisterMethod = CacheRegistryServiceGrpc.getRegisterMethod) == null) {
      synchronized (CacheRegistryServiceGrpc.class) {
        if ((getRegisterMethod = CacheRegistryServiceGrpc.getRegisterMethod) == null) {
          // Builds a UNARY descriptor whose full name is "registry.CacheRegistryService/Register".
          // The marshallers come from the default message instances, which protobuf uses to
          // serialize and parse the messages. The schema supplier lets reflection-based tools find
          // the matching proto method by name.
          CacheRegistryServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<CacheRegistrationRequest, CacheRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.CacheRegistryService", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CacheRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CacheRegistrationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CacheRegistryServiceMethodDescriptorSupplier("Register"))
                  .build();
        }
      }
    }
    // Returns the local copy rather than the field, which saves a second volatile read.
    return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetCacheRegistrationsRequest,
      GetCacheRegistrationsResponse> getGetCacheRegistrationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCacheRegistrations",
      requestType = GetCacheRegistrationsRequest.class,
      responseType = GetCacheRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCacheRegistrationsRequest,
      GetCacheRegistrationsResponse> getGetCacheRegistrationsMethod() {
    io.grpc.MethodDescriptor<GetCacheRegistrationsRequest, GetCacheRegistrationsResponse> getGetCacheRegistrationsMethod;
    // Uses the same lazy, lock-guarded construction as getRegisterMethod. Only the message types
    // and the "GetCacheRegistrations" method name differ.
    if ((getGetCacheRegistrationsMethod = CacheRegistryServiceGrpc.getGetCacheRegistrationsMethod) == null) {
      synchronized (CacheRegistryServiceGrpc.class) {
        if ((getGetCacheRegistrationsMethod = CacheRegistryServiceGrpc.getGetCacheRegistrationsMethod) == null) {
          CacheRegistryServiceGrpc.getGetCacheRegistrationsMethod = getGetCacheRegistrationsMethod =
              io.grpc.MethodDescriptor.<GetCacheRegistrationsRequest, GetCacheRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.CacheRegistryService", "GetCacheRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheRegistrationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CacheRegistryServiceMethodDescriptorSupplier("GetCacheRegistrations"))
                  .build();
        }
      }
    }
    return getGetCacheRegistrationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllCacheRegistrationsRequest,
      GetAllCacheRegistrationsResponse> getGetAllCacheRegistrationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllCacheRegistrations",
      requestType = GetAllCacheRegistrationsRequest.class,
      responseType = GetAllCacheRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAllCacheRegistrationsRequest,
      GetAllCacheRegistrationsResponse> getGetAllCacheRegistrationsMethod() {
    io.grpc.MethodDescriptor<GetAllCacheRegistrationsRequest, GetAllCacheRegistrationsResponse> getGetAllCacheRegistrationsMethod;
    // Uses the same lazy construction for "GetAllCacheRegistrations". The name string here, the
    // one in the annotation and the one passed to the schema supplier must all match the proto
    // method name.
    if ((getGetAllCacheRegistrationsMethod = CacheRegistryServiceGrpc.getGetAllCacheRegistrationsMethod) == null) {
      synchronized (CacheRegistryServiceGrpc.class) {
        if ((getGetAllCacheRegistrationsMethod = CacheRegistryServiceGrpc.getGetAllCacheRegistrationsMethod) == null) {
          CacheRegistryServiceGrpc.getGetAllCacheRegistrationsMethod = getGetAllCacheRegistrationsMethod =
              io.grpc.MethodDescriptor.<GetAllCacheRegistrationsRequest, GetAllCacheRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.CacheRegistryService", "GetAllCacheRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllCacheRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllCacheRegistrationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CacheRegistryServiceMethodDescriptorSupplier("GetAllCacheRegistrations"))
                  .build();
        }
      }
    }
    return getGetAllCacheRegistrationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CacheRegistryServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub on the given channel with default CallOptions. Settings such as
    // deadlines are applied through AbstractStub's with-methods, which return a copy made by
    // build.
    return new CacheRegistryServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CacheRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CacheRegistryServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CacheRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CacheRegistryServiceFutureStub(channel);
  }

  /**
   * Each default handler answers with an UNIMPLEMENTED status, so a subclass only needs to
   * override the calls it serves. bindService is final, so the routing to these methods cannot be
   * changed.
   */
  public static abstract class CacheRegistryServiceImplBase implements io.grpc.BindableService {

    public void register(CacheRegistrationRequest request,
        io.grpc.stub.StreamObserver<CacheRegistrationResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status naming this method,
      // instead of leaving the client waiting.
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void getCacheRegistrations(GetCacheRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetCacheRegistrationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCacheRegistrationsMethod(), responseObserver);
    }

    public void getAllCacheRegistrations(GetAllCacheRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetAllCacheRegistrationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllCacheRegistrationsMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each cached descriptor with a MethodHandlers carrying its numeric id, wrapped by
      // ServerCalls.asyncUnaryCall so the server runs the unary invoke. The methods added here
      // must be the same set as those in getServiceDescriptor, or building the definition fails
      // its consistency check.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CacheRegistrationRequest,
                CacheRegistrationResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getGetCacheRegistrationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCacheRegistrationsRequest,
                GetCacheRegistrationsResponse>(
                  this, METHODID_GET_CACHE_REGISTRATIONS)))
          .addMethod(
            getGetAllCacheRegistrationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAllCacheRegistrationsRequest,
                GetAllCacheRegistrationsResponse>(
                  this, METHODID_GET_ALL_CACHE_REGISTRATIONS)))
          .build();
    }
  }

  /**
   * Callback-style client whose calls return at once. Results arrive later on the caller's
   * StreamObserver as one onNext followed by onCompleted, or as onError.
   */
  public static final class CacheRegistryServiceStub extends io.grpc.stub.AbstractStub<CacheRegistryServiceStub> {
    private CacheRegistryServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CacheRegistryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method changes the options, so a configured copy keeps
     * this concrete stub type.
     */
    @java.lang.Override
    protected CacheRegistryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CacheRegistryServiceStub(channel, callOptions);
    }

    public void register(CacheRegistrationRequest request,
        io.grpc.stub.StreamObserver<CacheRegistrationResponse> responseObserver) {
      // A new ClientCall is created for every invocation with the stub's current CallOptions.
      // asyncUnaryCall then sends the single request and half-closes the call.
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCacheRegistrations(GetCacheRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetCacheRegistrationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCacheRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllCacheRegistrations(GetAllCacheRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetAllCacheRegistrationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllCacheRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client in which each call holds the calling thread until the server replies.
   */
  public static final class CacheRegistryServiceBlockingStub extends io.grpc.stub.AbstractStub<CacheRegistryServiceBlockingStub> {
    private CacheRegistryServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CacheRegistryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CacheRegistryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CacheRegistryServiceBlockingStub(channel, callOptions);
    }

    public CacheRegistrationResponse register(CacheRegistrationRequest request) {
      // blockingUnaryCall returns the single response. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public GetCacheRegistrationsResponse getCacheRegistrations(GetCacheRegistrationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCacheRegistrationsMethod(), getCallOptions(), request);
    }

    public GetAllCacheRegistrationsResponse getAllCacheRegistrations(GetAllCacheRegistrationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAllCacheRegistrationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a Guava ListenableFuture, so callers can attach listeners or wait on
   * the result.
   */
  public static final class CacheRegistryServiceFutureStub extends io.grpc.stub.AbstractStub<CacheRegistryServiceFutureStub> {
    private CacheRegistryServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CacheRegistryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CacheRegistryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CacheRegistryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CacheRegistrationResponse> register(
        CacheRegistrationRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCacheRegistrationsResponse> getCacheRegistrations(
        GetCacheRegistrationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCacheRegistrationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllCacheRegistrationsResponse> getAllCacheRegistrations(
        GetAllCacheRegistrationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllCacheRegistrationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must have a matching case, or that method hits the AssertionError.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_GET_CACHE_REGISTRATIONS = 1;
  private static final int METHODID_GET_ALL_CACHE_REGISTRATIONS = 2;

  /**
   * Implements all four ServerCalls handler shapes so one class could back any call type. With
   * only unary methods registered, only the request-taking invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CacheRegistryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CacheRegistryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match the runtime types because bindService pairs each id with the
      // descriptor of the same request and response types. An id with no case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((CacheRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<CacheRegistrationResponse>) responseObserver);
          break;
        case METHODID_GET_CACHE_REGISTRATIONS:
          serviceImpl.getCacheRegistrations((GetCacheRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<GetCacheRegistrationsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_CACHE_REGISTRATIONS:
          serviceImpl.getAllCacheRegistrations((GetAllCacheRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<GetAllCacheRegistrationsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default. This overload is
      // reached only if a streaming registration were wired to these handlers.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both lookups go through CacheRegistryOuter's file descriptor. The service is found by its
   * simple name "CacheRegistryService" without the "registry." package, and findServiceByName
   * gives null if no service has that name.
   */
  private static abstract class CacheRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CacheRegistryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CacheRegistryOuter.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CacheRegistryService");
    }
  }

  /**
   * Supplies the file- and service-level schema attached to the ServiceDescriptor. It adds nothing
   * to the base lookups.
   */
  private static final class CacheRegistryServiceFileDescriptorSupplier
      extends CacheRegistryServiceBaseDescriptorSupplier {
    CacheRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name per descriptor so reflection can map a gRPC method back to its proto
   * definition.
   */
  private static final class CacheRegistryServiceMethodDescriptorSupplier
      extends CacheRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CacheRegistryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by exact name on each call. A name that is not declared in the proto service
      // makes this return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built lazily the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CacheRegistryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls the three method getters, which lock the same class monitor. Java
          // monitors are reentrant, so the thread already holding the lock can enter them without
          // deadlock. The methods listed here must match those bound in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CacheRegistryServiceFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getGetCacheRegistrationsMethod())
              .addMethod(getGetAllCacheRegistrationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
