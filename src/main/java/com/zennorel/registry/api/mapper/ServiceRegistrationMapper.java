/*
 * Converts service registrations between the protobuf messages and the core model, in both
 * directions, for a single registration and for a collection. The collection methods stream their
 * elements through the single-registration overloads of map, which are picked by parameter type,
 * and collect the results into a set. Mapping in from protobuf copies the metadata and properties
 * maps into HashMaps and reads the Gav only when hasGav is true. Mapping out merges the maps with
 * putAll.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.core.service.ServiceRegistration;
import com.zennorel.registry.core.service.ServiceRegistrations;

import java.util.HashMap;
import java.util.stream.Collectors;

/**
 * Marked deprecated; ServiceRegistrationMapperV2 performs the same conversions against the V2
 * messages and adds ValueMapper for the type.
 */
@Deprecated
public class ServiceRegistrationMapper {

    public static ServiceRegistrations map( final com.zennorel.registry.ServiceRegistrations serviceRegistrations ) {
        // Collectors.toSet drops elements that are equal under the core ServiceRegistration equals
        // and discards the order of the protobuf list. A list of three registrations can therefore
        // come back with fewer entries.
        return ServiceRegistrations.valueOf( serviceRegistrations.getServiceRegistrationList().stream().map( ServiceRegistrationMapper::map )
                                                                 .collect( Collectors.toSet() ) );
    }

    public static ServiceRegistration map( final com.zennorel.registry.ServiceRegistration service ) {
        // Protobuf map getters return unmodifiable maps, so HashMap::new gives the core builder
        // mutable copies. hasGav guards the Gav because an unset message field reads as its
        // default instance, not null. service::hasGav is a bound reference, so a null service
        // throws NullPointerException when that argument is evaluated.
        return Mapper.of( service, ServiceRegistration::builder )
                     .map( com.zennorel.registry.ServiceRegistration::getType,
                           ServiceRegistration.Builder::withServiceBeanType )
                     .map( com.zennorel.registry.ServiceRegistration::getMetadataMap,
                           HashMap::new,
                           ServiceRegistration.Builder::withServiceMetadata )
                     .map( com.zennorel.registry.ServiceRegistration::getPropertiesMap,
                           HashMap::new,
                           ServiceRegistration.Builder::withServiceProperties )
                     .mapIfFalseNull( service::hasGav,
                                      com.zennorel.registry.ServiceRegistration::getGav,
                                      GavMapper::map,
                                      ServiceRegistration.Builder::withGav )
                     .build( ServiceRegistration.Builder::build );
    }

    public static com.zennorel.registry.ServiceRegistrations map( final ServiceRegistrations serviceRegistrations ) {
        // Protobuf messages compare by content, so core registrations that map to identical
        // messages collapse into one set entry. For example, three inputs where two carry the same
        // type, maps and Gav yield two entries, and the repeated field follows the set's iteration
        // order.
        return com.zennorel.registry.ServiceRegistrations.newBuilder().addAllServiceRegistration( serviceRegistrations.asStream()
                                                                                                                    .map( ServiceRegistrationMapper::map )
                                                                                                                    .collect( Collectors.toSet() ) )
                                                      .build();
    }

    public static com.zennorel.registry.ServiceRegistration map( final ServiceRegistration service ) {
        // Protobuf putAll throws NullPointerException on a null key or value, so the core metadata
        // and properties maps must hold none. The Gav step supplies clearGav alongside setGav.
        return Mapper.of( service, com.zennorel.registry.ServiceRegistration::newBuilder ).map( ServiceRegistration::getServiceBeanType,
                                                                                             com.zennorel.registry.ServiceRegistration.Builder::setType )
                     .map( ServiceRegistration::getServiceMetadata,
                           com.zennorel.registry.ServiceRegistration.Builder::putAllMetadata )
                     .map( ServiceRegistration::getServiceProperties,
                           com.zennorel.registry.ServiceRegistration.Builder::putAllProperties )
                     .mapIfNullThen( ServiceRegistration::getGav,
                                     GavMapper::map,
                                     com.zennorel.registry.ServiceRegistration.Builder::setGav,
                                     com.zennorel.registry.ServiceRegistration.Builder::clearGav )
                     .build( com.zennorel.registry.ServiceRegistration.Builder::build );
    }

}
