/*
 * Converts core service registration requests into protobuf messages. One map copies a core
 * ServiceRegistrationRequest field by field into a protobuf builder through the fluent Mapper
 * chain, and the other builds a lookup request from a type and a name. Both methods are static and
 * build a fresh message on each call, so nothing is shared between calls.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.GetServiceRegistrationRequest;
import com.zennorel.registry.ServiceRegistrationRequest;

/**
 * Marked deprecated; ServiceRegistrationClientRequestMapperV2 in this package maps the same core
 * request into the V2 messages.
 */
@Deprecated
public class ServiceRegistrationClientRequestMapper {

    public static ServiceRegistrationRequest map( final com.zennorel.registry.core.service.ServiceRegistrationRequest request ) {
        // Each step names the core getter, the protobuf setter and the builder's clear method, so
        // the clear method is on hand in place of the setter; protobuf setters throw
        // NullPointerException on null. Only the Gav passes through a converter, and metadata and
        // properties are merged into the builder with putAll.
        return Mapper.of( request, ServiceRegistrationRequest::newBuilder ).mapIfNullThen( com.zennorel.registry.core.service.ServiceRegistrationRequest::getGav,
                                                                                           GavMapper::map,
                                                                                           ServiceRegistrationRequest.Builder::setGav,
                                                                                           ServiceRegistrationRequest.Builder::clearGav )
                     .mapIfNullThen( com.zennorel.registry.core.service.ServiceRegistrationRequest::getLease,
                                     ServiceRegistrationRequest.Builder::setLease,
                                     ServiceRegistrationRequest.Builder::clearLease )
                     .mapIfNullThen( com.zennorel.registry.core.service.ServiceRegistrationRequest::getServiceBeanType,
                                     ServiceRegistrationRequest.Builder::setType,
                                     ServiceRegistrationRequest.Builder::clearType )
                     .mapIfNullThen( com.zennorel.registry.core.service.ServiceRegistrationRequest::getServiceMetadata,
                                     ServiceRegistrationRequest.Builder::putAllMetadata,
                                     ServiceRegistrationRequest.Builder::clearMetadata )
                     .mapIfNullThen( com.zennorel.registry.core.service.ServiceRegistrationRequest::getServiceProperties,
                                     ServiceRegistrationRequest.Builder::putAllProperties,
                                     ServiceRegistrationRequest.Builder::clearProperties )
                     .build( ServiceRegistrationRequest.Builder::build );
    }

    public static GetServiceRegistrationRequest map( final String type,
                                                     final String name ) {
        // The Mapper source is type, yet both lambdas ignore their argument and return the
        // captured parameter, so name is set even though it is not the source.
        return Mapper.of( type, GetServiceRegistrationRequest::newBuilder ).map( t -> type,
                                                                                 GetServiceRegistrationRequest.Builder::setType )
                     .map( n -> name,
                           GetServiceRegistrationRequest.Builder::setName )
                     .build( GetServiceRegistrationRequest.Builder::build );
    }

}
