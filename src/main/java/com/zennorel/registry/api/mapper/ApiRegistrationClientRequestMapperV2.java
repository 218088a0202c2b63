/*
 * Builds the wire messages for registering an API and for two lookups: by API name alone and by a
 * key carrying name and version. Each method feeds core values through converters into a generated
 * builder by way of a Mapper chain.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.api.mapper.ValueMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.ApiRegistrationRequestV2;
import com.zennorel.registry.GetApiRegistrationsForVersionRequest;
import com.zennorel.registry.GetApiRegistrationsRequestV2;
import com.zennorel.registry.core.api.ApiKey;
import com.zennorel.registry.core.api.ApiRegistrationRequest;

public class ApiRegistrationClientRequestMapperV2 {
    public static ApiRegistrationRequestV2 map(ApiRegistrationRequest request) {
        // Six fields are copied, each with a setter for a present value and a clear method for
        // null. Unlike the plain mapper, the lease passes through ValueMapper, and the
        // specification is converted by ApiSpecificationMapper and stored with setSpecifiction.
        return Mapper.of(request, ApiRegistrationRequestV2::newBuilder)
                     .mapIfNullThen(ApiRegistrationRequest::getApiKey, ApiKeyMapper::map, ApiRegistrationRequestV2.Builder::setApiKey, ApiRegistrationRequestV2.Builder::clearApiKey)
                     .mapIfNullThen(ApiRegistrationRequest::getGav, GavMapper::map, ApiRegistrationRequestV2.Builder::setGav, ApiRegistrationRequestV2.Builder::clearGav)
                     .mapIfNullThen(ApiRegistrationRequest::getLease, ValueMapper::map, ApiRegistrationRequestV2.Builder::setLease, ApiRegistrationRequestV2.Builder::clearLease)
                     .mapIfNullThen(ApiRegistrationRequest::getHostAndPort, HostAndPortMapper::map, ApiRegistrationRequestV2.Builder::setHostAndPort, ApiRegistrationRequestV2.Builder::clearHostAndPort)
                     .mapIfNullThen(ApiRegistrationRequest::getProperties, ApiRegistrationRequestV2.Builder::putAllProperties, ApiRegistrationRequestV2.Builder::clearProperties)
                     .mapIfNullThen(ApiRegistrationRequest::getSpecification, ApiSpecificationMapper::map, ApiRegistrationRequestV2.Builder::setSpecifiction, ApiRegistrationRequestV2.Builder::clearSpecifiction)
                     .build(ApiRegistrationRequestV2.Builder::build);
    }

    /**
     * Only the API name is sent, converted by ValueMapper, so the request carries no version.
     */
    public static GetApiRegistrationsRequestV2 map(String api) {
        return Mapper.of(api, GetApiRegistrationsRequestV2::newBuilder)
                     .map(key -> api, ValueMapper::map, GetApiRegistrationsRequestV2.Builder::setApi)
                     .build(GetApiRegistrationsRequestV2.Builder::build);
    }

    /**
     * The whole key, name and version, is converted, which limits the query to one version of the
     * API.
     */
    public static GetApiRegistrationsForVersionRequest map(ApiKey apiKey) {
        return Mapper.of(apiKey, GetApiRegistrationsForVersionRequest::newBuilder)
                     .map(key -> apiKey, ApiKeyMapper::map, GetApiRegistrationsForVersionRequest.Builder::setApiKey)
                     .build(GetApiRegistrationsForVersionRequest.Builder::build);
    }
}
