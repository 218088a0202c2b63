/*
 * Wraps core service registrations in the V2 protobuf lookup responses: one response for a
 * collection and one for a single registration. Element conversion is delegated to
 * ServiceRegistrationMapperV2, and only the single-registration method checks for null itself.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.common.util.Mapper;
import com.zennorel.registry.GetServiceRegistrationResponseV2;
import com.zennorel.registry.GetServiceRegistrationsResponseV2;
import com.zennorel.registry.core.service.ServiceRegistration;
import com.zennorel.registry.core.service.ServiceRegistrations;

public class ServiceRegistrationServerResponseMapperV2 {

    public static GetServiceRegistrationsResponseV2 map( final ServiceRegistrations serviceRegistrations ) {
        // A no-argument lambda supplies the captured collection, unlike the one-argument lambda in
        // the V1 response mapper. The ServiceRegistrationMapperV2.map overload taking core
        // ServiceRegistrations is the one matching setServiceRegistrations.
        return Mapper.of( serviceRegistrations, GetServiceRegistrationsResponseV2::newBuilder )
                     .mapIfNullThen( () -> serviceRegistrations,
                                     ServiceRegistrationMapperV2::map,
                                     GetServiceRegistrationsResponseV2.Builder::setServiceRegistrations,
                                     GetServiceRegistrationsResponseV2.Builder::clearServiceRegistrations )
                     .build( GetServiceRegistrationsResponseV2.Builder::build );
    }

    public static GetServiceRegistrationResponseV2 map( final ServiceRegistration serviceRegistration ) {
        // For a null registration, the ternary skips Mapper and returns a response with the
        // registration field cleared, so hasServiceRegistration reports false. A non-null one goes
        // through ServiceRegistrationMapperV2.map.
        return serviceRegistration != null ? Mapper.of( serviceRegistration, GetServiceRegistrationResponseV2::newBuilder )
                                                   .mapIfNullThen( () -> serviceRegistration,
                                                                   ServiceRegistrationMapperV2::map,
                                                                   GetServiceRegistrationResponseV2.Builder::setServiceRegistration,
                                                                   GetServiceRegistrationResponseV2.Builder::clearServiceRegistration )
                                                   .build( GetServiceRegistrationResponseV2.Builder::build )
                                           : GetServiceRegistrationResponseV2.newBuilder().clearServiceRegistration().build();
    }

}
