/*
 * Converts API specifications between the protobuf message form and the core domain type, in both
 * directions. Each direction starts from a fresh builder of the target type, copies the package
 * name and service names through Mapper, and then builds.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.core.api.ApiSpecification;

import java.util.HashSet;

public class ApiSpecificationMapper {

    /**
     * Protobuf to core: the repeated service-name list is copied into a HashSet, so duplicates
     * collapse. For example, the names a, b, a become the set a, b, and their order is not kept.
     */
    public static ApiSpecification map(com.zennorel.registry.ApiSpecification apiSpecification){
        return Mapper.of(apiSpecification, ApiSpecification::builder)
            .map(com.zennorel.registry.ApiSpecification::getPackageName, ApiSpecification.Builder::withPackageName)
            .map(com.zennorel.registry.ApiSpecification::getServiceNameList, HashSet::new, ApiSpecification.Builder::withServiceNames)
            .build(ApiSpecification.Builder::build);
    }

    public static com.zennorel.registry.ApiSpecification map(ApiSpecification apiSpecification){
        // Core to protobuf: each field pairs its setter with the matching clear method, because
        // generated protobuf setters reject null.
        return Mapper.of(apiSpecification, com.zennorel.registry.ApiSpecification::newBuilder )
            .mapIfNullThen(
                ApiSpecification::getPackageName,
                com.zennorel.registry.ApiSpecification.Builder::setPackageName,
                com.zennorel.registry.ApiSpecification.Builder::clearPackageName
            )
            .mapIfNullThen(
                ApiSpecification::getServiceNames,
                com.zennorel.registry.ApiSpecification.Builder::addAllServiceName,
                com.zennorel.registry.ApiSpecification.Builder::clearServiceName
            )
            .build(com.zennorel.registry.ApiSpecification.Builder::build);

    }

}
