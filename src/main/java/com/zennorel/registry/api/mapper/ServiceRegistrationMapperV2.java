/*
 * Converts service registrations between the V2 protobuf messages and the core model, both singly
 * and as collections. The collection overloads stream each element through the matching
 * single-registration map and gather the results into a set. Inbound, the type is converted with
 * ValueMapper, the two maps are copied into HashMaps and the Gav is read only when hasGav is true.
 * Outbound, the type goes back through ValueMapper and the maps are merged with putAll.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.ValueMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.ServiceRegistrationV2;
import com.zennorel.registry.ServiceRegistrationsV2;
import com.zennorel.registry.core.service.ServiceRegistration;
import com.zennorel.registry.core.service.ServiceRegistrations;

import java.util.HashMap;
import java.util.stream.Collectors;

public class ServiceRegistrationMapperV2 {

    public static ServiceRegistrations map( final ServiceRegistrationsV2 serviceRegistrations ) {
        // Gathering into a set removes registrations that compare equal under the core equals and
        // drops the list order. Three V2 messages may therefore yield fewer core entries.
        return ServiceRegistrations.valueOf( serviceRegistrations.getServiceRegistrationList().stream().map( ServiceRegistrationMapperV2::map )
                                                                 .collect( Collectors.toSet() ) );
    }

    public static ServiceRegistration map( final ServiceRegistrationV2 service ) {
        // HashMap::new copies the unmodifiable protobuf maps so the core object holds mutable
        // ones. The Gav is mapped only when hasGav is true, because an unset message field returns
        // its default instance. A null service fails at the bound reference service::hasGav with
        // NullPointerException.
        return Mapper.of( service, ServiceRegistration::builder )
                     .map( ServiceRegistrationV2::getType,
                           ValueMapper::map,
                           ServiceRegistration.Builder::withServiceBeanType )
                     .map( ServiceRegistrationV2::getMetadataMap,
                           HashMap::new,
                           ServiceRegistration.Builder::withServiceMetadata )
                     .map( ServiceRegistrationV2::getPropertiesMap,
                           HashMap::new,
                           ServiceRegistration.Builder::withServiceProperties )
                     .mapIfFalseNull( service::hasGav,
                                      ServiceRegistrationV2::getGav,
                                      GavMapper::map,
                                      ServiceRegistration.Builder::withGav )
                     .build( ServiceRegistration.Builder::build );
    }

    public static ServiceRegistrationsV2 map( final ServiceRegistrations serviceRegistrations ) {
        // V2 messages compare by content, so two core registrations that produce the same message
        // become one element. For example, inputs A, B and a copy of A give two repeated entries,
        // in the set's iteration order rather than the stream's.
        return ServiceRegistrationsV2.newBuilder().addAllServiceRegistration( serviceRegistrations.asStream()
                                                                                                   .map( ServiceRegistrationMapperV2::map )
                                                                                                   .collect( Collectors.toSet() ) )
                                     .build();
    }

    public static ServiceRegistrationV2 map( final ServiceRegistration service ) {
        // Metadata and properties are merged with putAll, which rejects null keys and values. The
        // type is converted with ValueMapper before setType, and clearGav is offered next to
        // setGav.
        return Mapper.of( service, ServiceRegistrationV2::newBuilder ).map( ServiceRegistration::getServiceBeanType,
                                                                            ValueMapper::map,
                                                                            ServiceRegistrationV2.Builder::setType )
                     .map( ServiceRegistration::getServiceMetadata,
                           ServiceRegistrationV2.Builder::putAllMetadata )
                     .map( ServiceRegistration::getServiceProperties,
                           ServiceRegistrationV2.Builder::putAllProperties )
                     .mapIfNullThen( ServiceRegistration::getGav,
                                     GavMapper::map,
                                     ServiceRegistrationV2.Builder::setGav,
                                     ServiceRegistrationV2.Builder::clearGav )
                     .build( ServiceRegistrationV2.Builder::build );
    }

}
