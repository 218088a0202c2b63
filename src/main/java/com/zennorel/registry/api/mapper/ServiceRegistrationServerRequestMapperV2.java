package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.ValueMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.ServiceRegistrationRequestV2;
import com.zennorel.registry.core.service.ServiceRegistrationRequest;

import java.util.HashMap;

/**
 * Server-side mapping of an incoming V2 registration request to the core request.
 */
public class ServiceRegistrationServerRequestMapperV2 {

    public static ServiceRegistrationRequest map( final ServiceRegistrationRequestV2 request ) {
        // Type and lease go through ValueMapper. Map fields are copied out of the unmodifiable
        // protobuf maps. The Gav and the lease are mapped only when hasGav and hasLease report them
        // set, since an unset message field reads as its default instance.
        return Mapper.of( request, ServiceRegistrationRequest::builder )
                     .map( ServiceRegistrationRequestV2::getType,
                           ValueMapper::map,
                           ServiceRegistrationRequest.Builder::withServiceBeanType )
                     .mapIfFalseNull( request::hasGav,
                                      ServiceRegistrationRequestV2::getGav,
                                      GavMapper::map,
                                      ServiceRegistrationRequest.Builder::withGav )
                     .map( ServiceRegistrationRequestV2::getMetadataMap,
                           HashMap::new,
                           ServiceRegistrationRequest.Builder::withServiceMetadata )
                     .map( ServiceRegistrationRequestV2::getPropertiesMap,
                           HashMap::new,
                           ServiceRegistrationRequest.Builder::withServiceProperties )
                     .mapIfFalseNull( request::hasLease,
                                      ServiceRegistrationRequestV2::getLease,
                                      ValueMapper::map,
                                      ServiceRegistrationRequest.Builder::withLease )
                     .build( ServiceRegistrationRequest.Builder::build );
    }

}
