/*
 * Translates endpoint registrations between the V2 protobuf messages and the core types, singly
 * and as collections. Name and context path pass through ValueMapper in both directions, while gav
 * and host-and-port use GavMapper and HostAndPortMapper. The collection overloads delegate each
 * element to the single overload of the same direction and collect the results into a set, which
 * drops equal duplicates.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.api.mapper.ValueMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.EndpointRegistrationV2;
import com.zennorel.registry.EndpointRegistrationsV2;
import com.zennorel.registry.core.endpoint.EndpointRegistration;
import com.zennorel.registry.core.endpoint.EndpointRegistrations;

import java.util.stream.Collectors;

@Deprecated
public class EndpointRegistrationMapperV2 {

    /**
     * Every element of the repeated V2 field goes through the V2-to-core overload. The resulting
     * set is wrapped by EndpointRegistrations.valueOf, so equal registrations appear once.
     */
    public static EndpointRegistrations map(EndpointRegistrationsV2 endpointRegistrations) {
        return EndpointRegistrations.valueOf(
            endpointRegistrations.getEndpointRegistrationList()
                .stream()
                .map(EndpointRegistrationMapperV2::map)
                .collect(Collectors.toSet())
        );
    }

    /**
     * Name and context path are unwrapped with ValueMapper. Gav and host-and-port come with has
     * checks bound to this input, because their getters return default instances when the field is
     * unset.
     */
    public static EndpointRegistration map(EndpointRegistrationV2 endpointRegistration) {
        return Mapper.of(endpointRegistration, EndpointRegistration::builder)
            .map(EndpointRegistrationV2::getName, ValueMapper::map, EndpointRegistration.Builder::withName)
            .mapIfFalseNull(
                endpointRegistration::hasGav,
                EndpointRegistrationV2::getGav,
                GavMapper::map,
                EndpointRegistration.Builder::withGav
            )
            .mapIfFalseNull(
                endpointRegistration::hasHostAndPort,
                EndpointRegistrationV2::getHostAndPort,
                HostAndPortMapper::map,
                EndpointRegistration.Builder::withHostAndPort
            )
            .map(EndpointRegistrationV2::getContextPath, ValueMapper::map, EndpointRegistration.Builder::withContextPath)
            .build(EndpointRegistration.Builder::build);
    }

    /**
     * Builds the V2 collection message by converting each core registration with the core-to-V2
     * overload and adding the collected set in one call. Element order in the message follows the
     * set's unspecified iteration order.
     */
    public static EndpointRegistrationsV2 map(EndpointRegistrations endpointRegistrations){
        return EndpointRegistrationsV2.newBuilder()
            .addAllEndpointRegistration(
                endpointRegistrations.asStream()
                    .map(EndpointRegistrationMapperV2::map)
                    .collect(Collectors.toSet())
            )
            .build();
    }

    /**
     * Every field names a clear method next to its setter, because generated protobuf setters
     * throw on null. Name and context path are converted by ValueMapper before reaching their
     * setters.
     */
    public static EndpointRegistrationV2 map(EndpointRegistration endpointRegistration) {
        return Mapper.of(endpointRegistration, EndpointRegistrationV2::newBuilder)
            .mapIfNullThen(
                EndpointRegistration::getName,
                ValueMapper::map,
                EndpointRegistrationV2.Builder::setName,
                EndpointRegistrationV2.Builder::clearName
            )
            .mapIfNullThen(
                EndpointRegistration::getHostAndPort,
                HostAndPortMapper::map,
                EndpointRegistrationV2.Builder::setHostAndPort,
                EndpointRegistrationV2.Builder::clearHostAndPort
            )
            .mapIfNullThen(
                EndpointRegistration::getGav,
                GavMapper::map,
                EndpointRegistrationV2.Builder::setGav,
                EndpointRegistrationV2.Builder::clearGav
            )
            .mapIfNullThen(
                EndpointRegistration::getContextPath,
                ValueMapper::map,
                EndpointRegistrationV2.Builder::setContextPath,
                EndpointRegistrationV2.Builder::clearContextPath
            )
            .build(EndpointRegistrationV2.Builder::build);
    }
}
