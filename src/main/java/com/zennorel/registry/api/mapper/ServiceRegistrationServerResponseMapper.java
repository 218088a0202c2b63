/*
 * Wraps core service registrations in protobuf lookup responses: one response for a whole
 * collection and one for a single registration. Both delegate the element conversion to
 * ServiceRegistrationMapper, and only the single-registration method checks for null itself.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.GetServiceRegistrationResponse;
import com.zennorel.registry.GetServiceRegistrationsResponse;
import com.zennorel.registry.core.service.ServiceRegistration;
import com.zennorel.registry.core.service.ServiceRegistrations;

@Deprecated
public class ServiceRegistrationServerResponseMapper {

    public static GetServiceRegistrationsResponse map( final ServiceRegistrations serviceRegistrations ) {
        // The lambda ignores its argument and returns the captured collection, which is also the
        // Mapper source. The ServiceRegistrationMapper.map overload taking core
        // ServiceRegistrations is the one whose protobuf result fits setServiceRegistrations.
        return Mapper.of( serviceRegistrations, GetServiceRegistrationsResponse::newBuilder )
                     .mapIfNullThen( registrations -> serviceRegistrations,
                                     ServiceRegistrationMapper::map,
                                     GetServiceRegistrationsResponse.Builder::setServiceRegistrations,
                                     GetServiceRegistrationsResponse.Builder::clearServiceRegistrations )
                     .build( GetServiceRegistrationsResponse.Builder::build );
    }

    public static GetServiceRegistrationResponse map( final ServiceRegistration serviceRegistration ) {
        // A null registration is handled before Mapper is reached. It yields a response with the
        // registration field cleared, so hasServiceRegistration is false and the getter returns
        // the default instance.
        return serviceRegistration != null ? Mapper.of( serviceRegistration, GetServiceRegistrationResponse::newBuilder )
                                                   .mapIfNullThen( registration -> serviceRegistration,
                                                                   ServiceRegistrationMapper::map,
                                                                   GetServiceRegistrationResponse.Builder::setServiceRegistration,
                                                                   GetServiceRegistrationResponse.Builder::clearServiceRegistration )
                                                   .build( GetServiceRegistrationResponse.Builder::build )
                                           : GetServiceRegistrationResponse.newBuilder().clearServiceRegistration().build();
    }

}
