/*
 * Converts the wire ApiRegistrationRequestV2 into the core ApiRegistrationRequest, the reverse of
 * ApiRegistrationClientRequestMapperV2. Each chained step reads one field, maps it with the
 * matching mapper and writes it to the core builder. Guarded steps skip fields the sender left
 * unset. The lease arrives as an Int64Value wrapper, so a sent 0 can be told apart from no lease
 * at all.
 */
package com.zennorel.registry.api.mapper;

import com.google.protobuf.Int64Value;
import com.zennorel.api.mapper.GavMapper;
import com.zennorel.api.mapper.HostAndPortMapper;
import com.zennorel.common.util.Mapper;
import com.zennorel.registry.ApiRegistrationRequestV2;
import com.zennorel.registry.core.api.ApiRegistrationRequest;

import java.util.HashMap;
import java.util.function.Function;

public class ApiRegistrationServerRequestMapperV2 {
    /**
     * Properties need no guard. An unset protobuf map field reads as empty, so the core request
     * gets an empty HashMap.
     */
    public static ApiRegistrationRequest map(ApiRegistrationRequestV2 request) {
        // The specification and the lease are guarded by hasSpecifiction and hasLease like the other
        // message fields.
        return Mapper.of(request, ApiRegistrationRequest::builder)
                     .mapIfFalseNull(request::hasApiKey,
                                     ApiRegistrationRequestV2::getApiKey, ApiKeyMapper::map, ApiRegistrationRequest.Builder::withApiKey)
                     .mapIfFalseNull(request::hasGav,
                                     ApiRegistrationRequestV2::getGav, GavMapper::map, ApiRegistrationRequest.Builder::withGav)
                     .mapIfFalseNull(request::hasHostAndPort,
                                     ApiRegistrationRequestV2::getHostAndPort,
                                     HostAndPortMapper::map,
                                     ApiRegistrationRequest.Builder::withHostAndPort)
                     .mapIfFalseNull(request::hasSpecifiction,
                                     ApiRegistrationRequestV2::getSpecifiction,
                                     ApiSpecificationMapper::map,
                                     ApiRegistrationRequest.Builder::withSpecification)
                     .map(ApiRegistrationRequestV2::getPropertiesMap, HashMap::new, ApiRegistrationRequest.Builder::withProperties)
                     .mapIfFalseNull(request::hasLease, ApiRegistrationRequestV2::getLease, new Function<Int64Value, Long>() {
                         // Unwraps the Int64Value to its long, which is autoboxed to the Long the
                         // core builder takes.
                         @Override
                         public Long apply(Int64Value int64Value) {
                             // Runs only when hasLease is true. A lease sent as 0 stays 0, while
                             // an absent lease never reaches this function.
                             return int64Value.getValue();
                         }
                     }, ApiRegistrationRequest.Builder::withLease)
                     .build(ApiRegistrationRequest.Builder::build);
    }
}
