/*
 * Wraps a core load-balancer info collection in the response message, converting it with
 * ApiLoadBalancerInfoMapper.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.GetApisLoadBalancerInfoResponse;
import com.zennorel.registry.core.api.ApiLoadBalancerInfos;

public class ApiLoadBalancerInfoServerResponseMapper {
    public static GetApisLoadBalancerInfoResponse map(ApiLoadBalancerInfos apiLoadBalancerInfos) {
        // The clear method is passed as the action paired with a null collection, so the response
        // is built without calling the converter on null input.
        return Mapper.of(apiLoadBalancerInfos, GetApisLoadBalancerInfoResponse::newBuilder)
                     .mapIfNullThen(() -> apiLoadBalancerInfos,
                                    ApiLoadBalancerInfoMapper::map,
                                    GetApisLoadBalancerInfoResponse.Builder::setApiLoadBalancerInfos,
                                    GetApisLoadBalancerInfoResponse.Builder::clearApiLoadBalancerInfos)
                     .build(GetApisLoadBalancerInfoResponse.Builder::build);
    }
}
