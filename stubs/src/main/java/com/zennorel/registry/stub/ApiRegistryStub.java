/*
 * Keeps each registration in memory under its API key and host and port, so registering the same
 * pair again replaces it; each query filters the unexpired entries and maps them back to a wire
 * response.
 */
package com.zennorel.registry.stub;

import com.zennorel.registry.ApiRegistrationRequestV2;
import com.zennorel.registry.ApiRegistrationResponse;
import com.zennorel.registry.ApiRegistryServiceV2Grpc;
import com.zennorel.registry.GetAllApiRegistrationsRequest;
import com.zennorel.registry.GetApiRegistrationsForVersionRequest;
import com.zennorel.registry.GetApiRegistrationsRequestV2;
import com.zennorel.registry.GetApiRegistrationsResponse;
import com.zennorel.registry.GetApisLoadBalancerInfoRequest;
import com.zennorel.registry.GetApisLoadBalancerInfoResponse;
import com.zennorel.registry.api.mapper.ApiKeyMapper;
import com.zennorel.registry.api.mapper.ApiLoadBalancerInfoServerResponseMapper;
import com.zennorel.registry.api.mapper.ApiRegistrationServerRequestMapperV2;
import com.zennorel.registry.api.mapper.ApiRegistrationServerResponseMapper;
import com.zennorel.registry.core.api.ApiKey;
import com.zennorel.registry.core.api.ApiLoadBalancerInfo;
import com.zennorel.registry.core.api.ApiLoadBalancerInfos;
import com.zennorel.registry.core.api.ApiRegistration;
import com.zennorel.registry.core.api.ApiRegistrationRequest;
import com.zennorel.registry.core.api.ApiRegistrations;
import com.zennorel.registry.core.api.ApiSpecification;

import io.grpc.stub.StreamObserver;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The API registry of the stand-in registry server: an entry per API key and host and port.
 */
final class ApiRegistryStub extends ApiRegistryServiceV2Grpc.ApiRegistryServiceV2ImplBase {

  private final LeasedEntries<List<Object>, ApiRegistrationRequest> entries = new LeasedEntries<>();

  @Override
  public void register(ApiRegistrationRequestV2 request, StreamObserver<ApiRegistrationResponse> responseObserver) {
    ApiRegistrationRequest registration = ApiRegistrationServerRequestMapperV2.map(request);
    // Arrays.asList accepts a null key or host and port as an element, where List.of would throw.
    entries.put(Arrays.asList(registration.getApiKey(), registration.getHostAndPort()), registration, registration.getLease());
    RegistryServer.answer(responseObserver, ApiRegistrationResponse.getDefaultInstance());
  }

  @Override
  public void getApiRegistrations(GetApiRegistrationsRequestV2 request, StreamObserver<GetApiRegistrationsResponse> responseObserver) {
    // A stored entry with a null key never matches a name query.
    answer(responseObserver, apiKey -> apiKey != null && apiKey.getName().equals(request.getApi().getValue()));
  }

  @Override
  public void getApiRegistrationsForVersion(GetApiRegistrationsForVersionRequest request, StreamObserver<GetApiRegistrationsResponse> responseObserver) {
    answer(responseObserver, ApiKeyMapper.map(request.getApiKey())::equals);
  }

  @Override
  public void getAllApiRegistrations(GetAllApiRegistrationsRequest request, StreamObserver<GetApiRegistrationsResponse> responseObserver) {
    answer(responseObserver, apiKey -> true);
  }

  /**
   * For each asked key that has entries: their hosts and ports, with the package and service names
   * of the key's specification.
   */
  @Override
  public void getApisLoadBalancerInfo(GetApisLoadBalancerInfoRequest request, StreamObserver<GetApisLoadBalancerInfoResponse> responseObserver) {
    List<ApiRegistrationRequest> current = entries.values().collect(Collectors.toList());
    Set<ApiLoadBalancerInfo> infos = ApiKeyMapper.map(request.getApiKeyList()).stream()
        .map(apiKey -> current.stream().filter(entry -> apiKey.equals(entry.getApiKey())).collect(Collectors.toList()))
        .filter(keyEntries -> !keyEntries.isEmpty())
        .map(ApiRegistryStub::loadBalancerInfo)
        .collect(Collectors.toSet());
    RegistryServer.answer(responseObserver, ApiLoadBalancerInfoServerResponseMapper.map(ApiLoadBalancerInfos.valueOf(infos)));
  }

  private static ApiLoadBalancerInfo loadBalancerInfo(List<ApiRegistrationRequest> keyEntries) {
    // Takes the first non-null specification among the key's entries, in stream order, else an
    // empty package name and no service names.
    ApiSpecification specification = keyEntries.stream()
        .map(ApiRegistrationRequest::getSpecification)
        .filter(Objects::nonNull)
        .findFirst()
        .orElse(ApiSpecification.builder().withPackageName("").withServiceNames(Set.of()).build());
    return ApiLoadBalancerInfo.builder()
        .withApiKey(keyEntries.get(0).getApiKey())
        .withHostsAndPorts(keyEntries.stream().map(ApiRegistrationRequest::getHostAndPort).filter(Objects::nonNull).collect(Collectors.toSet()))
        .withPackageName(specification.getPackageName())
        .withServiceNames(specification.getServiceNames())
        .build();
  }

  private void answer(StreamObserver<GetApiRegistrationsResponse> responseObserver, Predicate<ApiKey> apiKeyFilter) {
    Set<ApiRegistration> registrations = entries.values()
        .filter(entry -> apiKeyFilter.test(entry.getApiKey()))
        .map(entry -> ApiRegistration.builder()
            .withApiKey(entry.getApiKey())
            .withGav(entry.getGav())
            .withHostAndPort(entry.getHostAndPort())
            .withProperties(entry.getProperties())
            .build())
        .collect(Collectors.toSet());
    RegistryServer.answer(responseObserver, ApiRegistrationServerResponseMapper.map(ApiRegistrations.valueOf(registrations)));
  }
}
