/*
 * Defines the client and server plumbing for a registry service with five unary RPCs over gRPC
 * with protobuf messages. Each RPC has a lazily built, cached method descriptor that carries its
 * full name, its marshallers and a link to the proto schema. The async, blocking and future client
 * stubs, the server base class and the service descriptor all read these same descriptors. On the
 * server, bindService pairs each descriptor with a MethodHandlers holding an integer id, and
 * MethodHandlers.invoke uses that id to route each request to the matching overridable method of
 * ApiRegistryServiceV2ImplBase.
 */
package com.zennorel.registry;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ApiRegistryServiceV2Grpc {

  /**
   * Every member is static, so the private constructor keeps anyone from making an instance.
   */
  private ApiRegistryServiceV2Grpc() {}

  /**
   * The descriptor builders below spell out "registry.ApiRegistryServiceV2" as a separate literal,
   * so renaming the service means changing this constant and each of those literals together, or
   * the annotations and the descriptors will disagree.
   */
  public static final String SERVICE_NAME = "registry.ApiRegistryServiceV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ApiRegistrationRequestV2,
      ApiRegistrationResponse> getRegisterMethod;

  /**
   * The annotation records the same full name, "registry.ApiRegistryServiceV2/Register", and the
   * same types and call kind that the descriptor built below uses, so the two must be kept in
   * step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = ApiRegistrationRequestV2.class,
      responseType = ApiRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiRegistrationRequestV2,
      ApiRegistrationResponse> getRegisterMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, the fast path
    // reads the field just once and returns that copy.
    io.grpc.MethodDescriptor<ApiRegistrationRequestV2, ApiRegistrationResponse> getRegisterMethod;
    // Double-checked locking: the first check skips the lock after the first build, and the second
    // check, made under the class lock, makes sure only one thread builds and publishes the
    // descriptor. Because the field is volatile, other threads see it fully built.
    if ((getRegisterMethod = ApiRegistryServiceV2Grpc.getRegisterMethod) == null) {
      synchronized (ApiRegistryServiceV2Grpc.class) {
        if ((getRegisterMethod = ApiRegistryServiceV2Grpc.getRegisterMethod) == null) {
          // The built descriptor is unary, has the full name
          // "registry.ApiRegistryServiceV2/Register" and is sampled for local tracing. Its
          // protobuf marshallers come from the default instances of the request and response
          // types, and its schema supplier finds the proto method by the name "Register" only when
          // asked.
          ApiRegistryServiceV2Grpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<ApiRegistrationRequestV2, ApiRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ApiRegistryServiceV2", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApiRegistrationRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApiRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApiRegistryServiceV2MethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached instance, which the stubs,
    // bindService and getServiceDescriptor all share.
    return getRegisterMethod;
  }

  /**
   * Cached descriptor for GetApiRegistrations. Its response type, GetApiRegistrationsResponse, is
   * also used by GetApiRegistrationsForVersion and GetAllApiRegistrations.
   */
  private static volatile io.grpc.MethodDescriptor<GetApiRegistrationsRequestV2,
      GetApiRegistrationsResponse> getGetApiRegistrationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApiRegistrations",
      requestType = GetApiRegistrationsRequestV2.class,
      responseType = GetApiRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApiRegistrationsRequestV2,
      GetApiRegistrationsResponse> getGetApiRegistrationsMethod() {
    // The same local-copy, double-checked build as getRegisterMethod, here with the method name
    // "GetApiRegistrations".
    io.grpc.MethodDescriptor<GetApiRegistrationsRequestV2, GetApiRegistrationsResponse> getGetApiRegistrationsMethod;
    if ((getGetApiRegistrationsMethod = ApiRegistryServiceV2Grpc.getGetApiRegistrationsMethod) == null) {
      synchronized (ApiRegistryServiceV2Grpc.class) {
        if ((getGetApiRegistrationsMethod = ApiRegistryServiceV2Grpc.getGetApiRegistrationsMethod) == null) {
          ApiRegistryServiceV2Grpc.getGetApiRegistrationsMethod = getGetApiRegistrationsMethod = 
              io.grpc.MethodDescriptor.<GetApiRegistrationsRequestV2, GetApiRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ApiRegistryServiceV2", "GetApiRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApiRegistrationsRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApiRegistrationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApiRegistryServiceV2MethodDescriptorSupplier("GetApiRegistrations"))
              .build();
        }
      }
    }
    return getGetApiRegistrationsMethod;
  }

  /**
   * Cached descriptor for GetApiRegistrationsForVersion, which takes its own request type but
   * replies with the shared GetApiRegistrationsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetApiRegistrationsForVersionRequest,
      GetApiRegistrationsResponse> getGetApiRegistrationsForVersionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApiRegistrationsForVersion",
      requestType = GetApiRegistrationsForVersionRequest.class,
      responseType = GetApiRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApiRegistrationsForVersionRequest,
      GetApiRegistrationsResponse> getGetApiRegistrationsForVersionMethod() {
    // The build follows the same locking pattern, and the name passed to the schema supplier must
    // match the proto method name exactly, or the schema lookup will not find it.
    io.grpc.MethodDescriptor<GetApiRegistrationsForVersionRequest, GetApiRegistrationsResponse> getGetApiRegistrationsForVersionMethod;
    if ((getGetApiRegistrationsForVersionMethod = ApiRegistryServiceV2Grpc.getGetApiRegistrationsForVersionMethod) == null) {
      synchronized (ApiRegistryServiceV2Grpc.class) {
        if ((getGetApiRegistrationsForVersionMethod = ApiRegistryServiceV2Grpc.getGetApiRegistrationsForVersionMethod) == null) {
          ApiRegistryServiceV2Grpc.getGetApiRegistrationsForVersionMethod = getGetApiRegistrationsForVersionMethod = 
              io.grpc.MethodDescriptor.<GetApiRegistrationsForVersionRequest, GetApiRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ApiRegistryServiceV2", "GetApiRegistrationsForVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApiRegistrationsForVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApiRegistrationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApiRegistryServiceV2MethodDescriptorSupplier("GetApiRegistrationsForVersion"))
              .build();
        }
      }
    }
    return getGetApiRegistrationsForVersionMethod;
  }

  /**
   * Cached descriptor for GetAllApiRegistrations, which also replies with
   * GetApiRegistrationsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetAllApiRegistrationsRequest,
      GetApiRegistrationsResponse> getGetAllApiRegistrationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllApiRegistrations",
      requestType = GetAllApiRegistrationsRequest.class,
      responseType = GetApiRegistrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAllApiRegistrationsRequest,
      GetApiRegistrationsResponse> getGetAllApiRegistrationsMethod() {
    // Built once under the class lock, in the same way as the other method getters.
    io.grpc.MethodDescriptor<GetAllApiRegistrationsRequest, GetApiRegistrationsResponse> getGetAllApiRegistrationsMethod;
    if ((getGetAllApiRegistrationsMethod = ApiRegistryServiceV2Grpc.getGetAllApiRegistrationsMethod) == null) {
      synchronized (ApiRegistryServiceV2Grpc.class) {
        if ((getGetAllApiRegistrationsMethod = ApiRegistryServiceV2Grpc.getGetAllApiRegistrationsMethod) == null) {
          ApiRegistryServiceV2Grpc.getGetAllApiRegistrationsMethod = getGetAllApiRegistrationsMethod = 
              io.grpc.MethodDescriptor.<GetAllApiRegistrationsRequest, GetApiRegistrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ApiRegistryServiceV2", "GetAllApiRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllApiRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApiRegistrationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApiRegistryServiceV2MethodDescriptorSupplier("GetAllApiRegistrations"))
              .build();
        }
      }
    }
    return getGetAllApiRegistrationsMethod;
  }

  /**
   * Cached descriptor for GetApisLoadBalancerInfo, the only RPC here besides Register with a
   * response type of its own.
   */
  private static volatile io.grpc.MethodDescriptor<GetApisLoadBalancerInfoRequest,
      GetApisLoadBalancerInfoResponse> getGetApisLoadBalancerInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApisLoadBalancerInfo",
      requestType = GetApisLoadBalancerInfoRequest.class,
      responseType = GetApisLoadBalancerInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApisLoadBalancerInfoRequest,
      GetApisLoadBalancerInfoResponse> getGetApisLoadBalancerInfoMethod() {
    // The same lazy, locked build, giving the full name
    // "registry.ApiRegistryServiceV2/GetApisLoadBalancerInfo".
    io.grpc.MethodDescriptor<GetApisLoadBalancerInfoRequest, GetApisLoadBalancerInfoResponse> getGetApisLoadBalancerInfoMethod;
    if ((getGetApisLoadBalancerInfoMethod = ApiRegistryServiceV2Grpc.getGetApisLoadBalancerInfoMethod) == null) {
      synchronized (ApiRegistryServiceV2Grpc.class) {
        if ((getGetApisLoadBalancerInfoMethod = ApiRegistryServiceV2Grpc.getGetApisLoadBalancerInfoMethod) == null) {
          ApiRegistryServiceV2Grpc.getGetApisLoadBalancerInfoMethod = getGetApisLoadBalancerInfoMethod = 
              io.grpc.MethodDescriptor.<GetApisLoadBalancerInfoRequest, GetApisLoadBalancerInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "registry.ApiRegistryServiceV2", "GetApisLoadBalancerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApisLoadBalancerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApisLoadBalancerInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApiRegistryServiceV2MethodDescriptorSupplier("GetApisLoadBalancerInfo"))
              .build();
        }
      }
    }
    return getGetApisLoadBalancerInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiRegistryServiceV2Stub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub that uses the default call options.
    return new ApiRegistryServiceV2Stub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiRegistryServiceV2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ApiRegistryServiceV2BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiRegistryServiceV2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ApiRegistryServiceV2FutureStub(channel);
  }

  /**
   * Server-side base: a service implementation extends this class and overrides the RPCs it
   * supports. Any RPC left as is answers the client with an UNIMPLEMENTED status instead of a
   * response.
   */
  public static abstract class ApiRegistryServiceV2ImplBase implements io.grpc.BindableService {

    public void register(ApiRegistrationRequestV2 request,
        io.grpc.stub.StreamObserver<ApiRegistrationResponse> responseObserver) {
      // The default sends UNIMPLEMENTED for Register through the observer and ignores the request.
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void getApiRegistrations(GetApiRegistrationsRequestV2 request,
        io.grpc.stub.StreamObserver<GetApiRegistrationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApiRegistrationsMethod(), responseObserver);
    }

    public void getApiRegistrationsForVersion(GetApiRegistrationsForVersionRequest request,
        io.grpc.stub.StreamObserver<GetApiRegistrationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApiRegistrationsForVersionMethod(), responseObserver);
    }

    public void getAllApiRegistrations(GetAllApiRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetApiRegistrationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllApiRegistrationsMethod(), responseObserver);
    }

    public void getApisLoadBalancerInfo(GetApisLoadBalancerInfoRequest request,
        io.grpc.stub.StreamObserver<GetApisLoadBalancerInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApisLoadBalancerInfoMethod(), responseObserver);
    }

    /**
     * bindService is final, so routing can't be changed. It pairs each method descriptor with a
     * MethodHandlers that holds this instance and a METHODID constant, and that id must be the one
     * whose case in MethodHandlers.invoke calls the method of the same RPC. The methods added here
     * must match those listed in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ApiRegistrationRequestV2,
                ApiRegistrationResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getGetApiRegistrationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetApiRegistrationsRequestV2,
                GetApiRegistrationsResponse>(
                  this, METHODID_GET_API_REGISTRATIONS)))
          .addMethod(
            getGetApiRegistrationsForVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetApiRegistrationsForVersionRequest,
                GetApiRegistrationsResponse>(
                  this, METHODID_GET_API_REGISTRATIONS_FOR_VERSION)))
          .addMethod(
            getGetAllApiRegistrationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAllApiRegistrationsRequest,
                GetApiRegistrationsResponse>(
                  this, METHODID_GET_ALL_API_REGISTRATIONS)))
          .addMethod(
            getGetApisLoadBalancerInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetApisLoadBalancerInfoRequest,
                GetApisLoadBalancerInfoResponse>(
                  this, METHODID_GET_APIS_LOAD_BALANCER_INFO)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result arrives later through the
   * StreamObserver passed in.
   */
  public static final class ApiRegistryServiceV2Stub extends io.grpc.stub.AbstractStub<ApiRegistryServiceV2Stub> {
    private ApiRegistryServiceV2Stub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiRegistryServiceV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a caller derives a stub with other options, such as a
     * deadline, so that the copy keeps this concrete type.
     */
    @java.lang.Override
    protected ApiRegistryServiceV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiRegistryServiceV2Stub(channel, callOptions);
    }

    public void register(ApiRegistrationRequestV2 request,
        io.grpc.stub.StreamObserver<ApiRegistrationResponse> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options. The observer then gets
      // either one onNext followed by onCompleted, or a single onError.
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApiRegistrations(GetApiRegistrationsRequestV2 request,
        io.grpc.stub.StreamObserver<GetApiRegistrationsResponse> responseObserver) {
      // The same async pattern, for GetApiRegistrations.
      asyncUnaryCall(
          getChannel().newCall(getGetApiRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApiRegistrationsForVersion(GetApiRegistrationsForVersionRequest request,
        io.grpc.stub.StreamObserver<GetApiRegistrationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetApiRegistrationsForVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllApiRegistrations(GetAllApiRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetApiRegistrationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllApiRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApisLoadBalancerInfo(GetApisLoadBalancerInfoRequest request,
        io.grpc.stub.StreamObserver<GetApisLoadBalancerInfoResponse> responseObserver) {
      // The same async pattern, for GetApisLoadBalancerInfo.
      asyncUnaryCall(
          getChannel().newCall(getGetApisLoadBalancerInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the reply arrives, and a
   * failed call is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class ApiRegistryServiceV2BlockingStub extends io.grpc.stub.AbstractStub<ApiRegistryServiceV2BlockingStub> {
    private ApiRegistryServiceV2BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiRegistryServiceV2BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApiRegistryServiceV2BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // This keeps derived stubs blocking when the caller changes call options.
      return new ApiRegistryServiceV2BlockingStub(channel, callOptions);
    }

    public ApiRegistrationResponse register(ApiRegistrationRequestV2 request) {
      // blockingUnaryCall makes the call on the stub's channel with its current options and waits
      // for the single response.
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public GetApiRegistrationsResponse getApiRegistrations(GetApiRegistrationsRequestV2 request) {
      return blockingUnaryCall(
          getChannel(), getGetApiRegistrationsMethod(), getCallOptions(), request);
    }

    public GetApiRegistrationsResponse getApiRegistrationsForVersion(GetApiRegistrationsForVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetApiRegistrationsForVersionMethod(), getCallOptions(), request);
    }

    public GetApiRegistrationsResponse getAllApiRegistrations(GetAllApiRegistrationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAllApiRegistrationsMethod(), getCallOptions(), request);
    }

    public GetApisLoadBalancerInfoResponse getApisLoadBalancerInfo(GetApisLoadBalancerInfoRequest request) {
      // Blocks until the load balancer info response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getGetApisLoadBalancerInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class ApiRegistryServiceV2FutureStub extends io.grpc.stub.AbstractStub<ApiRegistryServiceV2FutureStub> {
    private ApiRegistryServiceV2FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ApiRegistryServiceV2FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApiRegistryServiceV2FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // This keeps derived stubs future-based when the caller changes call options.
      return new ApiRegistryServiceV2FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiRegistrationResponse> register(
        ApiRegistrationRequestV2 request) {
      // The call starts at once, and the caller may add listeners to the returned future or wait
      // on it.
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApiRegistrationsResponse> getApiRegistrations(
        GetApiRegistrationsRequestV2 request) {
      return futureUnaryCall(
          getChannel().newCall(getGetApiRegistrationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApiRegistrationsResponse> getApiRegistrationsForVersion(
        GetApiRegistrationsForVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetApiRegistrationsForVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApiRegistrationsResponse> getAllApiRegistrations(
        GetAllApiRegistrationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllApiRegistrationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApisLoadBalancerInfoResponse> getApisLoadBalancerInfo(
        GetApisLoadBalancerInfoRequest request) {
      // The same future pattern, for GetApisLoadBalancerInfo.
      return futureUnaryCall(
          getChannel().newCall(getGetApisLoadBalancerInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be distinct.
   * Adding an RPC needs a new id, a new case in invoke and a new addMethod in bindService.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_GET_API_REGISTRATIONS = 1;
  private static final int METHODID_GET_API_REGISTRATIONS_FOR_VERSION = 2;
  private static final int METHODID_GET_ALL_API_REGISTRATIONS = 3;
  private static final int METHODID_GET_APIS_LOAD_BALANCER_INFO = 4;

  /**
   * A single handler class implements all four server call interfaces, so any kind of call can be
   * bound to it. Here bindService binds it only through asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ApiRegistryServiceV2ImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ApiRegistryServiceV2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor whose request
     * and response types match that case. For example, id 2 routes to
     * getApiRegistrationsForVersion with a GetApiRegistrationsForVersionRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((ApiRegistrationRequestV2) request,
              (io.grpc.stub.StreamObserver<ApiRegistrationResponse>) responseObserver);
          // Each case ends with break, so only one service method runs per request.
          break;
        case METHODID_GET_API_REGISTRATIONS:
          serviceImpl.getApiRegistrations((GetApiRegistrationsRequestV2) request,
              (io.grpc.stub.StreamObserver<GetApiRegistrationsResponse>) responseObserver);
          break;
        case METHODID_GET_API_REGISTRATIONS_FOR_VERSION:
          serviceImpl.getApiRegistrationsForVersion((GetApiRegistrationsForVersionRequest) request,
              (io.grpc.stub.StreamObserver<GetApiRegistrationsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_API_REGISTRATIONS:
          serviceImpl.getAllApiRegistrations((GetAllApiRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<GetApiRegistrationsResponse>) responseObserver);
          break;
        case METHODID_GET_APIS_LOAD_BALANCER_INFO:
          serviceImpl.getApisLoadBalancerInfo((GetApisLoadBalancerInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetApisLoadBalancerInfoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * This invoke serves streaming calls, but the switch has no cases, so every id reaches the
     * AssertionError. Streaming support would need cases here.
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
   * Gives gRPC reflection and tools access to the proto schema. The file descriptor comes from
   * ApiRegistryOuter, and the service is found by its short name within that file, without the
   * "registry." prefix.
   */
  private static abstract class ApiRegistryServiceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApiRegistryServiceV2BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ApiRegistryOuter.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName looks the name up among the services declared in that file.
      return getFileDescriptor().findServiceByName("ApiRegistryServiceV2");
    }
  }

  /**
   * This supplier has no state, and getServiceDescriptor attaches it to the whole service
   * descriptor.
   */
  private static final class ApiRegistryServiceV2FileDescriptorSupplier
      extends ApiRegistryServiceV2BaseDescriptorSupplier {
    ApiRegistryServiceV2FileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier holding the RPC name, and the name is resolved
   * against the service schema only when getMethodDescriptor is called.
   */
  private static final class ApiRegistryServiceV2MethodDescriptorSupplier
      extends ApiRegistryServiceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ApiRegistryServiceV2MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the simple method name, such as "Register", within the service found by
      // the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The volatile field caches the service descriptor, which is built at most once and shared by
   * bindService and all callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. The method getters it calls
   * take the same class lock, and Java monitors are reentrant, so this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApiRegistryServiceV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all five method descriptors under SERVICE_NAME. Since the
          // method getters return the cached instances, these are the same objects the stubs and
          // bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApiRegistryServiceV2FileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getGetApiRegistrationsMethod())
              .addMethod(getGetApiRegistrationsForVersionMethod())
              .addMethod(getGetAllApiRegistrationsMethod())
              .addMethod(getGetApisLoadBalancerInfoMethod())
              .build();
        }
      }
    }
    // The descriptor is returned from the local copy, so the volatile field is not read again.
    return result;
  }
}
