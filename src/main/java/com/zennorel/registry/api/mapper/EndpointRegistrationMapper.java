/*
 * Translates endpoint registrations both ways between protobuf messages and the core types, either
 * one registration at a time or as whole collections. The collection overloads stream each element
 * through the single-registration overload of the same direction and gather the results into a
 * set. Gav and host-and-port are delegated to GavMapper and HostAndPortMapper in both directions.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.core.endpoint.EndpointRegistration;
import com.zennorel.registry.core.endpoint.EndpointRegistrations;

import java.util.stream.Collectors;

public class EndpointRegistrationMapper {

    /**
     * The repeated field is read as a list and each element is converted by the protobuf-to-core
     * overload. The results are handed to EndpointRegistrations.valueOf as a set, so registrations
     * that the core type's equals treats as equal yield one entry.
     */
    public static EndpointRegistrations map(com.zennorel.registry.EndpointRegistrations endpointRegistrations) {
        return EndpointRegistrations.valueOf(
            endpointRegistrations.getEndpointRegistrationList()
                .stream()
                .map(EndpointRegistrationMapper::map)
                .collect(Collectors.toSet())
        );
    }

    /**
     * Name and context path are copied directly, since protobuf getters never return null. Gav and
     * host-and-port are messages whose getters return a default instance when unset. Their has
     * checks, bound to this particular input, are therefore passed alongside them to tell an
     * absent value from a set one.
     */
    public static EndpointRegistration map(com.zennorel.registry.EndpointRegistration endpointRegistration) {
        return Mapper.of(endpointRegistration, EndpointRegistration::builder)
            .map(com.zennorel.registry.EndpointRegistration::getName, EndpointRegistration.Builder::withName)
            .mapIfFalseNull(
                endpointRegistration::hasGav,
                com.zennorel.registry.EndpointRegistration::getGav,
                GavMapper::map,
                EndpointRegistration.Builder::withGav
            )
            .mapIfFalseNull(
                endpointRegistration::hasHostAndPort,
                com.zennorel.registry.EndpointRegistration::getHostAndPort,
                HostAndPortMapper::map,
                EndpointRegistration.Builder::withHostAndPort
            )
            .map(com.zennorel.registry.EndpointRegistration::getContextPath, EndpointRegistration.Builder::withContextPath)
            .build(EndpointRegistration.Builder::build);
    }

    /**
     * Each core registration goes through the core-to-protobuf overload below, and the collected
     * set is added in a single addAll call. The message lists the registrations in the set's
     * iteration order, which is unspecified.
     */
    public static com.zennorel.registry.EndpointRegistrations map(EndpointRegistrations endpointRegistrations){
        return  com.zennorel.registry.EndpointRegistrations.newBuilder()
            .addAllEndpointRegistration(
                endpointRegistrations.asStream()
                    .map(EndpointRegistrationMapper::map)
                    .collect(Collectors.toSet())
            )
            .build();
    }

    /**
     * Each field pairs a setter with its clear method, because generated protobuf setters reject
     * null. Host-and-port and gav are converted by their mappers before reaching the setter.
     */
    public static com.zennorel.registry.EndpointRegistration map(EndpointRegistration endpointRegistration) {
        return Mapper.of(endpointRegistration, com.zennorel.registry.EndpointRegistration::newBuilder)
            .mapIfNullThen(
                EndpointRegistration::getName,
                com.zennorel.registry.EndpointRegistration.Builder::setName,
                com.zennorel.registry.EndpointRegistration.Builder::clearName
            )
            .mapIfNullThen(
                EndpointRegistration::getHostAndPort,
                HostAndPortMapper::map,
                com.zennorel.registry.EndpointRegistration.Builder::setHostAndPort,
                com.zennorel.registry.EndpointRegistration.Builder::clearHostAndPort
            )
            .mapIfNullThen(
                EndpointRegistration::getGav,
                GavMapper::map,
                com.zennorel.registry.EndpointRegistration.Builder::setGav,
                com.zennorel.registry.EndpointRegistration.Builder::clearGav
            )
            .mapIfNullThen(
                EndpointRegistration::getContextPath,
                com.zennorel.registry.EndpointRegistration.Builder::setContextPath,
                com.zennorel.registry.EndpointRegistration.Builder::clearContextPath
            )
            .build(com.zennorel.registry.EndpointRegistration.Builder::build);
    }
}
