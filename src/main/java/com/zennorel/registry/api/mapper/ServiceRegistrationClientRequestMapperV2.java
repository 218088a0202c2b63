/*
 * Converts core service registration requests into the V2 protobuf messages. It follows the
 * deprecated mapper in this package, except that lease, type and the lookup fields pass through
 * ValueMapper before reaching their setters. Both static methods build a fresh message per call
 * through the fluent Mapper chain.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.ValueMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.GetServiceRegistrationRequestV2;
import com.zennorel.registry.ServiceRegistrationRequestV2;
import com.zennorel.registry.core.service.ServiceRegistrationRequest;

public class ServiceRegistrationClientRequestMapperV2 {

    public static ServiceRegistrationRequestV2 map( final ServiceRegistrationRequest request ) {
        // The Gav goes through GavMapper and the lease and type through ValueMapper, while
        // metadata and properties reach putAll unconverted. Each of the five steps also names the
        // builder's clear method next to its setter.
        return Mapper.of( request, ServiceRegistrationRequestV2::newBuilder )
                     .mapIfNullThen( ServiceRegistrationRequest::getGav,
                                     GavMapper::map,
                                     ServiceRegistrationRequestV2.Builder::setGav,
                                     ServiceRegistrationRequestV2.Builder::clearGav )
                     .mapIfNullThen( ServiceRegistrationRequest::getLease,
                                     ValueMapper::map,
                                     ServiceRegistrationRequestV2.Builder::setLease,
                                     ServiceRegistrationRequestV2.Builder::clearLease )
                     .mapIfNullThen( ServiceRegistrationRequest::getServiceBeanType,
                                     ValueMapper::map,
                                     ServiceRegistrationRequestV2.Builder::setType,
                                     ServiceRegistrationRequestV2.Builder::clearType )
                     .mapIfNullThen( ServiceRegistrationRequest::getServiceMetadata,
                                     ServiceRegistrationRequestV2.Builder::putAllMetadata,
                                     ServiceRegistrationRequestV2.Builder::clearMetadata )
                     .mapIfNullThen( ServiceRegistrationRequest::getServiceProperties,
                                     ServiceRegistrationRequestV2.Builder::putAllProperties,
                                     ServiceRegistrationRequestV2.Builder::clearProperties )
                     .build( ServiceRegistrationRequestV2.Builder::build );
    }

    public static GetServiceRegistrationRequestV2 map( final String type,
                                                       final String name ) {
        // The Mapper source is type, but both lambdas return the captured parameters rather than
        // their argument, so the name step still reads name. Each string passes through
        // ValueMapper, and the V2 setters take that result instead of the raw string the V1 lookup
        // uses.
        return Mapper.of( type, GetServiceRegistrationRequestV2::newBuilder )
                     .map( t -> type,
                           ValueMapper::map,
                           GetServiceRegistrationRequestV2.Builder::setType )
                     .map( n -> name,
                           ValueMapper::map,
                           GetServiceRegistrationRequestV2.Builder::setName )
                     .build( GetServiceRegistrationRequestV2.Builder::build );
    }

}
