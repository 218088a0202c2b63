/*
 * Defines the client and server plumbing for a three-call unary gRPC service named by
 * SERVICE_NAME: Register, GetEndpointRegistrations and GetAllEndpointRegistrations. Each call gets
 * a lazily built, cached MethodDescriptor that pairs its full name with protobuf marshallers for
 * its request and response types. Clients reach these descriptors through an async, a blocking or
 * a ListenableFuture stub wrapping a Channel. A server subclasses
 * EndpointRegistryServiceV2ImplBase, whose bindService routes each incoming call through
 * MethodHandlers by an integer method id. getServiceDescriptor gathers all three method
 * descriptors into one service descriptor, and the descriptor suppliers attach the protobuf schema
 * from EndpointRegistryOuter for reflection.
 */
package com.zennorel.registry;

public final class EndpointRegistryServiceV2Grpc {

  /**
   * The private constructor blocks instantiation, so the outer class is only ever used through its
   * static members and nested types.
   */
  private EndpointRegistryServiceV2Grpc() {}

  /**
   * Used in the RpcMethod annotations and in getServiceDescriptor; the method builders spell the
   * same service name as a literal, and the two must stay identical because gRPC's
   * ServiceDescriptor checks that each method's service part matches the name it is built with.
   */
  public static final String SERVICE_NAME = "registry.EndpointRegistryServiceV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EndpointRegistrationRequestV2,
      EndpointRegistrationResponse> getRegisterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = EndpointRegistrationRequestV2.class,
      responseType = EndpointRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EndpointRegistrationRequestV2,
      EndpointRegistrationResponse> getRegisterMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into this local, so the
    // fast path costs one volatile read and never takes the class lock once the descriptor exists.
    io.grpc.MethodDescriptor<EndpointRegistrationRequestV2, EndpointRegistrationResponse> getRegisterMethod;
    if ((getRegisterMethod = EndpointRegistryServiceV2Grpc.getRegisterMethod) == null) {
      synchronized (EndpointRegistryServiceV2Grpc.class) {
        // Re-read under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this second check
        // two distinct descriptors could be created.
        if ((getRegisterMethod = EndpointRegistryServiceV2Grpc.getRegisterMethod) == null) {
          // The chained assignment stores the fully built descriptor in the volatile field and the
          // local at once, so other threads see either null or a complete object;
          // generateFullMethodName joins the two parts with a slash, giving
          // registry.EndpointRegistryServiceV2/Register.
          EndpointRegistryServiceV2Grpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<EndpointRegistrationRequestV2, EndpointRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "registry.EndpointRegistryServiceV2", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EndpointRegistrationRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EndpointRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EndpointRegistryServiceV2MethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read and
    // always yields the value this thread saw or built.
    return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetEndpointRegistrationsRequestV2,
      GetEndpointRegistrationsResponseV2> getGetEndpointRegistrationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEndpointRegistrations",
      requestType = GetEndpointRegistrationsRequestV2.class,
      responseType = GetEndpointRegistrationsResponseV2.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetEndpointRegistrationsRequestV2,
      GetEndpointRegistrationsResponseV2> getGetEndpointRegistrationsMethod() {
    // Same locking pattern as getRegisterMethod, on the same class monitor, so building any
    // descriptor serialises with building the others and with getServiceDescriptor.
    io.grpc.MethodDescriptor<GetEndpointRegistrationsRequestV2, GetEndpointRegistrationsResponseV2> getGetEndpointRegistrationsMethod;
    if ((getGetEndpointRegistrationsMethod = EndpointRegistryServiceV2Grpc.getGetEndpointRegistrationsMethod) == null) {
      synchronized (EndpointRegistryServiceV2Grpc.class) {
        if ((getGetEndpointRegistrationsMethod = EndpointRegistryServiceV2Grpc.getGetEndpointRegistrationsMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for inclusion in gRPC's
          // locally sampled tracing.
          EndpointRegistryServiceV2Grpc.getGetEndpointRegistrationsMethod = getGetEndpointRegistrationsMethod = 
              io.grpc.MethodDescriptor.<GetEndpointRegistrationsRequestV2, GetEndpointRegistrationsResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "registry.EndpointRegistryServiceV2", "GetEndpointRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetEndpointRegistrationsRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetEndpointRegistrationsResponseV2.getDefaultInstance()))
              .setSchemaDescriptor(new EndpointRegistryServiceV2MethodDescriptorSupplier("GetEndpointRegistrations"))
              .build();
        }
      }
    }
    return getGetEndpointRegistrationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllEndpointRegistrationsRequest,
      GetEndpointRegistrationsResponseV2> getGetAllEndpointRegistrationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllEndpointRegistrations",
      requestType = GetAllEndpointRegistrationsRequest.class,
      responseType = GetEndpointRegistrationsResponseV2.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAllEndpointRegistrationsRequest,
      GetEndpointRegistrationsResponseV2> getGetAllEndpointRegistrationsMethod() {
    // Same pattern again; this call reuses GetEndpointRegistrationsResponseV2 as its response
    // type, so both read calls share one response marshaller type while taking different request
    // types.
    io.grpc.MethodDescriptor<GetAllEndpointRegistrationsRequest, GetEndpointRegistrationsResponseV2> getGetAllEndpointRegistrationsMethod;
    if ((getGetAllEndpointRegistrationsMethod = EndpointRegistryServiceV2Grpc.getGetAllEndpointRegistrationsMethod) == null) {
      synchronized (EndpointRegistryServiceV2Grpc.class) {
        if ((getGetAllEndpointRegistrationsMethod = EndpointRegistryServiceV2Grpc.getGetAllEndpointRegistrationsMethod) == null) {
          EndpointRegistryServiceV2Grpc.getGetAllEndpointRegistrationsMethod = getGetAllEndpointRegistrationsMethod = 
              io.grpc.MethodDescriptor.<GetAllEndpointRegistrationsRequest, GetEndpointRegistrationsResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "registry.EndpointRegistryServiceV2", "GetAllEndpointRegistrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllEndpointRegistrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetEndpointRegistrationsResponseV2.getDefaultInstance()))
              .setSchemaDescriptor(new EndpointRegistryServiceV2MethodDescriptorSupplier("GetAllEndpointRegistrations"))
              .build();
        }
      }
    }
    return getGetAllEndpointRegistrationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EndpointRegistryServiceV2Stub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions; the stub does not shut the
    // channel down, so its lifetime stays with the caller.
    return new EndpointRegistryServiceV2Stub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EndpointRegistryServiceV2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EndpointRegistryServiceV2BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EndpointRegistryServiceV2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EndpointRegistryServiceV2FutureStub(channel);
  }

  /**
   * Server-side base class: a service overrides whichever of the three handlers it supports, and
   * anything left alone answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class EndpointRegistryServiceV2ImplBase implements io.grpc.BindableService {

    public void register(EndpointRegistrationRequestV2 request,
        io.grpc.stub.StreamObserver<EndpointRegistrationResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to responseObserver instead of throwing, so an unsupported
      // call fails cleanly on the client side.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void getEndpointRegistrations(GetEndpointRegistrationsRequestV2 request,
        io.grpc.stub.StreamObserver<GetEndpointRegistrationsResponseV2> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEndpointRegistrationsMethod(), responseObserver);
    }

    public void getAllEndpointRegistrations(GetAllEndpointRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetEndpointRegistrationsResponseV2> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllEndpointRegistrationsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing; each addMethod pairs a method descriptor with
     * a MethodHandlers carrying the matching METHODID, and a mismatch there would make invoke cast
     * the request to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service definition, so the set of methods added below
      // must be exactly those placed into that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EndpointRegistrationRequestV2,
                EndpointRegistrationResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getGetEndpointRegistrationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEndpointRegistrationsRequestV2,
                GetEndpointRegistrationsResponseV2>(
                  this, METHODID_GET_ENDPOINT_REGISTRATIONS)))
          .addMethod(
            getGetAllEndpointRegistrationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllEndpointRegistrationsRequest,
                GetEndpointRegistrationsResponseV2>(
                  this, METHODID_GET_ALL_ENDPOINT_REGISTRATIONS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: calls return at once and deliver the result to a StreamObserver,
   * normally one onNext followed by onCompleted, or a single onError with the failure status.
   */
  public static final class EndpointRegistryServiceV2Stub extends io.grpc.stub.AbstractStub<EndpointRegistryServiceV2Stub> {
    private EndpointRegistryServiceV2Stub(io.grpc.Channel channel) {
      super(channel);
    }

    private EndpointRegistryServiceV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is requested, for example a
     * deadline, so stubs stay immutable and each copy carries its own CallOptions.
     */
    @java.lang.Override
    protected EndpointRegistryServiceV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EndpointRegistryServiceV2Stub(channel, callOptions);
    }

    public void register(EndpointRegistrationRequestV2 request,
        io.grpc.stub.StreamObserver<EndpointRegistrationResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's channel and current
      // CallOptions, then driven as a single-request, single-response exchange.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEndpointRegistrations(GetEndpointRegistrationsRequestV2 request,
        io.grpc.stub.StreamObserver<GetEndpointRegistrationsResponseV2> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEndpointRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllEndpointRegistrations(GetAllEndpointRegistrationsRequest request,
        io.grpc.stub.StreamObserver<GetEndpointRegistrationsResponseV2> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllEndpointRegistrationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the response arrives and
   * surfaces a failed call as an exception carrying the gRPC status.
   */
  public static final class EndpointRegistryServiceV2BlockingStub extends io.grpc.stub.AbstractStub<EndpointRegistryServiceV2BlockingStub> {
    private EndpointRegistryServiceV2BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EndpointRegistryServiceV2BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndpointRegistryServiceV2BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EndpointRegistryServiceV2BlockingStub(channel, callOptions);
    }

    public EndpointRegistrationResponse register(EndpointRegistrationRequestV2 request) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the ClientCall
      // itself, unlike the async and future stubs, which create it here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public GetEndpointRegistrationsResponseV2 getEndpointRegistrations(GetEndpointRegistrationsRequestV2 request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEndpointRegistrationsMethod(), getCallOptions(), request);
    }

    public GetEndpointRegistrationsResponseV2 getAllEndpointRegistrations(GetAllEndpointRegistrationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllEndpointRegistrationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class EndpointRegistryServiceV2FutureStub extends io.grpc.stub.AbstractStub<EndpointRegistryServiceV2FutureStub> {
    private EndpointRegistryServiceV2FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EndpointRegistryServiceV2FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndpointRegistryServiceV2FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EndpointRegistryServiceV2FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EndpointRegistrationResponse> register(
        EndpointRegistrationRequestV2 request) {
      // The future is returned before any response arrives; cancelling it cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetEndpointRegistrationsResponseV2> getEndpointRegistrations(
        GetEndpointRegistrationsRequestV2 request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEndpointRegistrationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetEndpointRegistrationsResponseV2> getAllEndpointRegistrations(
        GetAllEndpointRegistrationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllEndpointRegistrationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids tie bindService to the switch in MethodHandlers.invoke; each value must stay unique
   * and match the case that casts to the corresponding request type.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_GET_ENDPOINT_REGISTRATIONS = 1;
  private static final int METHODID_GET_ALL_ENDPOINT_REGISTRATIONS = 2;

  /**
   * One adapter class serves every method by switching on methodId, so a single generic type can
   * be handed to ServerCalls for any call shape; here only the unary path is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; bindService passes this so
     * handlers run on the bound instance.
     */
    private final EndpointRegistryServiceV2ImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EndpointRegistryServiceV2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: with methodId 1 the request is cast to GetEndpointRegistrationsRequestV2 and the
      // observer to a GetEndpointRegistrationsResponseV2 observer before calling
      // getEndpointRegistrations; the unchecked casts hold only because bindService paired id 1
      // with that method's descriptor.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((EndpointRegistrationRequestV2) request,
              (io.grpc.stub.StreamObserver<EndpointRegistrationResponse>) responseObserver);
          break;
        case METHODID_GET_ENDPOINT_REGISTRATIONS:
          serviceImpl.getEndpointRegistrations((GetEndpointRegistrationsRequestV2) request,
              (io.grpc.stub.StreamObserver<GetEndpointRegistrationsResponseV2>) responseObserver);
          break;
        case METHODID_GET_ALL_ENDPOINT_REGISTRATIONS:
          serviceImpl.getAllEndpointRegistrations((GetAllEndpointRegistrationsRequest) request,
              (io.grpc.stub.StreamObserver<GetEndpointRegistrationsResponseV2>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases because all three methods are unary, so any id
      // lands in default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the protobuf file and service descriptors so
   * that reflection-based tooling can look up this service's schema.
   */
  private static abstract class EndpointRegistryServiceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EndpointRegistryServiceV2BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to EndpointRegistryOuter, whose descriptor holds the service and message
      // definitions.
      return EndpointRegistryOuter.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this simple name, so this
      // string must match the service declared there.
      return getFileDescriptor().findServiceByName("EndpointRegistryServiceV2");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base and only lets the
   * service-level schema be told apart from per-method schemas.
   */
  private static final class EndpointRegistryServiceV2FileDescriptorSupplier
      extends EndpointRegistryServiceV2BaseDescriptorSupplier {
    EndpointRegistryServiceV2FileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier created once in each method descriptor builder with that method's
   * simple name.
   */
  private static final class EndpointRegistryServiceV2MethodDescriptorSupplier
      extends EndpointRegistryServiceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as Register, without the service prefix, as findMethodByName
     * expects.
     */
    private final String methodName;

    EndpointRegistryServiceV2MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call; it yields null if methodName has no match in the service
      // definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field under the same lazy pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local is then reused so the method returns
    // exactly what it saw or built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EndpointRegistryServiceV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters while holding the class monitor is allowed because
          // Java monitors are re-entrant; they take the same lock to build any missing method
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EndpointRegistryServiceV2FileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getGetEndpointRegistrationsMethod())
              .addMethod(getGetAllEndpointRegistrationsMethod())
              .build();
        }
      }
    }
    // After the first successful build every caller, including each bindService, gets the same
    // descriptor instance.
    return result;
  }
}
