package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.GetApisLoadBalancerInfoRequest;
import com.zennorel.registry.core.api.ApiKey;

import java.util.Collection;

public class ApiLoadBalancerInfoClientRequestMapper {
    /**
     * Every key is converted with this package's ApiKeyMapper. All keys are added to the one
     * request.
     */
    public static GetApisLoadBalancerInfoRequest map(Collection<ApiKey> apiKeys) {
        return Mapper.of(apiKeys, GetApisLoadBalancerInfoRequest::newBuilder)
                     .map(() -> apiKeys, ApiKeyMapper::map, GetApisLoadBalancerInfoRequest.Builder::addAllApiKey)
                     .build(GetApisLoadBalancerInfoRequest.Builder::build);
    }
}
