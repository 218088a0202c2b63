/*
 * Converts a protobuf ServiceRegistrationRequest into the core request model through a single
 * static Mapper chain.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.core.service.ServiceRegistrationRequest;

import java.util.HashMap;

/**
 * Marked deprecated; ServiceRegistrationServerRequestMapperV2 in this package also converts type
 * and lease with ValueMapper and checks hasLease before reading the lease.
 */
@Deprecated
public class ServiceRegistrationServerRequestMapper {

    public static ServiceRegistrationRequest map( final com.zennorel.registry.ServiceRegistrationRequest request ) {
        // Type and lease go to the core builder unconverted, and the Gav is read only when hasGav
        // is true, since an unset message field yields its default instance. The maps are copied
        // into HashMaps because protobuf returns them unmodifiable. A null request throws
        // NullPointerException at the bound reference request::hasGav.
        return Mapper.of( request, ServiceRegistrationRequest::builder )
                     .map( com.zennorel.registry.ServiceRegistrationRequest::getType,
                           ServiceRegistrationRequest.Builder::withServiceBeanType )
                     .mapIfFalseNull( request::hasGav,
                                      com.zennorel.registry.ServiceRegistrationRequest::getGav,
                                      GavMapper::map,
                                      ServiceRegistrationRequest.Builder::withGav )
                     .map( com.zennorel.registry.ServiceRegistrationRequest::getMetadataMap,
                           HashMap::new,
                           ServiceRegistrationRequest.Builder::withServiceMetadata )
                     .map( com.zennorel.registry.ServiceRegistrationRequest::getPropertiesMap,
                           HashMap::new,
                           ServiceRegistrationRequest.Builder::withServiceProperties )
                     .map( com.zennorel.registry.ServiceRegistrationRequest::getLease,
                           ServiceRegistrationRequest.Builder::withLease )
                     .build( ServiceRegistrationRequest.Builder::build );
    }

}
