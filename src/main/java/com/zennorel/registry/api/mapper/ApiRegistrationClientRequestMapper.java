/*
 * Builds wire request messages from core data: one for registering an API instance and one for
 * listing registrations of a key. Each method starts a Mapper chain from the message's builder and
 * ends with its build method.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.ApiRegistrationRequest;
import com.zennorel.registry.GetApiRegistrationsRequest;
import com.zennorel.registry.core.api.ApiKey;

@Deprecated
public class ApiRegistrationClientRequestMapper {
    /**
     * Every optional field takes its converter and setter when present and the matching clear
     * method when null. The lease has no converter, so the core lease value must fit the setter's
     * parameter type directly. Properties are copied with putAll into the map field.
     */
    public static ApiRegistrationRequest map(com.zennorel.registry.core.api.ApiRegistrationRequest request) {
        return Mapper.of(request, ApiRegistrationRequest::newBuilder)
                     .mapIfNullThen(com.zennorel.registry.core.api.ApiRegistrationRequest::getApiKey, ApiKeyMapper::map, ApiRegistrationRequest.Builder::setApiKey, ApiRegistrationRequest.Builder::clearApiKey)
                     .mapIfNullThen(com.zennorel.registry.core.api.ApiRegistrationRequest::getGav, GavMapper::map, ApiRegistrationRequest.Builder::setGav, ApiRegistrationRequest.Builder::clearGav)
                     .mapIfNullThen(com.zennorel.registry.core.api.ApiRegistrationRequest::getLease, ApiRegistrationRequest.Builder::setLease, ApiRegistrationRequest.Builder::clearLease)
                     .mapIfNullThen(com.zennorel.registry.core.api.ApiRegistrationRequest::getHostAndPort, HostAndPortMapper::map, ApiRegistrationRequest.Builder::setHostAndPort, ApiRegistrationRequest.Builder::clearHostAndPort)
                     .mapIfNullThen(com.zennorel.registry.core.api.ApiRegistrationRequest::getProperties, ApiRegistrationRequest.Builder::putAllProperties, ApiRegistrationRequest.Builder::clearProperties)
                     .build(ApiRegistrationRequest.Builder::build);
    }

    public static GetApiRegistrationsRequest map(ApiKey apiKey) {
        // The lambda ignores its argument and returns the captured key, which ApiKeyMapper turns
        // into the wire key.
        return Mapper.of(apiKey, GetApiRegistrationsRequest::newBuilder)
                     .map(key -> apiKey, ApiKeyMapper::map, GetApiRegistrationsRequest.Builder::setApiKey)
                     .build(GetApiRegistrationsRequest.Builder::build);
    }
}
