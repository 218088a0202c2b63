/*
 * Converts load-balancer info between the wire messages and the core types, both as whole
 * collections and as single entries. The collection methods stream their elements through the
 * single-entry methods. The single-entry methods convert the key with ApiKeyMapper and each host
 * and port with HostAndPortMapper. The core type keeps the package name and service names flat,
 * while the wire message nests them in an ApiSpecification, so each direction packs or unpacks
 * that message. The Mapper chain starts from a builder supplier, feeds each value into a builder
 * setter and finishes with the builder's build method.
 */
package com.zennorel.registry.api.mapper;

import com.google.common.collect.Sets;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.common.HostAndPort;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.ApiLoadBalancerInfo;
import com.zennorel.registry.ApiSpecification;
import com.zennorel.registry.core.api.ApiLoadBalancerInfos;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

public class ApiLoadBalancerInfoMapper {
    /**
     * Entries are collected into a set, so wire entries that are equal once converted to core
     * objects collapse into one, and the wire list order is dropped.
     */
    public static ApiLoadBalancerInfos map(com.zennorel.registry.ApiLoadBalancerInfos apiLoadBalancerInfos) {
        return ApiLoadBalancerInfos.valueOf(apiLoadBalancerInfos.getApiLoadBalancerInfoList()
                                                                .stream()
                                                                .map(ApiLoadBalancerInfoMapper::map)
                                                                .collect(Collectors.toSet()));
    }

    /**
     * The converted entries are gathered into a set before being added to the repeated field, so
     * the output order follows set iteration.
     */
    public static com.zennorel.registry.ApiLoadBalancerInfos map(ApiLoadBalancerInfos apiLoadBalancerInfos) {
        return com.zennorel.registry.ApiLoadBalancerInfos.newBuilder()
                                                      .addAllApiLoadBalancerInfo(
                                                              apiLoadBalancerInfos.asStream()
                                                                                  .map(ApiLoadBalancerInfoMapper::map)
                                                                                  .collect(Collectors.toSet())
                                                      )
                                                      .build();
    }

    public static ApiLoadBalancerInfo map(com.zennorel.registry.core.api.ApiLoadBalancerInfo apiLoadBalancerInfo) {
        // Each host and port is converted before the Mapper chain runs, and collecting into a set
        // means duplicate pairs appear only once in the repeated field.
        Collection<HostAndPort> hostsAndPorts = apiLoadBalancerInfo.getHostsAndPorts()
                                                                   .stream()
                                                                   .map(HostAndPortMapper::map)
                                                                   .collect(Collectors.toSet());

        // The nested specification message is built up front from the flat core fields because the
        // chain below only sets it as one finished value.
        ApiSpecification apiSpecification = ApiSpecification.newBuilder()
                                                             .setPackageName(apiLoadBalancerInfo.getPackageName())
                                                             .addAllServiceName(apiLoadBalancerInfo.getServiceNames())
                                                             .build();

        // The suppliers for hosts and the specification ignore the source and hand over the values
        // computed above; only the key is read and converted inside the chain.
        return Mapper.of(apiLoadBalancerInfo, ApiLoadBalancerInfo::newBuilder)
                     .map(com.zennorel.registry.core.api.ApiLoadBalancerInfo::getApiKey, ApiKeyMapper::map, ApiLoadBalancerInfo.Builder::setApiKey)
                     .map(() -> hostsAndPorts, ApiLoadBalancerInfo.Builder::addAllHostAndPort)
                     .map(() -> apiSpecification, ApiLoadBalancerInfo.Builder::setApiSpecification)
                     .build(ApiLoadBalancerInfo.Builder::build);
    }

    public static com.zennorel.registry.core.api.ApiLoadBalancerInfo map(ApiLoadBalancerInfo apiLoadBalancerInfo) {
        // Wire host and port entries are converted to the core HostAndPort type and gathered into
        // a set, merging repeats.
        Set<com.zennorel.common.util.HostAndPort> hostAndPorts = apiLoadBalancerInfo.getHostAndPortList()
                                                                                 .stream()
                                                                                 .map(HostAndPortMapper::map)
                                                                                 .collect(Collectors.toSet());

        // The repeated service names are copied into a HashSet, so a name listed twice, such as
        // two entries of the same service, becomes one entry in the core object.
        Set<String> serviceNames = Sets.newHashSet(apiLoadBalancerInfo.getApiSpecification().getServiceNameList());

        // The package name is read from the nested specification lazily inside its supplier, while
        // hosts and service names use the sets prepared above.
        return Mapper.of(apiLoadBalancerInfo, com.zennorel.registry.core.api.ApiLoadBalancerInfo::builder)
                     .map(ApiLoadBalancerInfo::getApiKey, ApiKeyMapper::map, com.zennorel.registry.core.api.ApiLoadBalancerInfo.Builder::withApiKey)
                     .map(() -> hostAndPorts, com.zennorel.registry.core.api.ApiLoadBalancerInfo.Builder::withHostsAndPorts)
                     .map(() -> apiLoadBalancerInfo.getApiSpecification().getPackageName(), com.zennorel.registry.core.api.ApiLoadBalancerInfo.Builder::withPackageName)
                     .map(() -> serviceNames, com.zennorel.registry.core.api.ApiLoadBalancerInfo.Builder::withServiceNames)
                     .build(com.zennorel.registry.core.api.ApiLoadBalancerInfo.Builder::build);
    }
}
