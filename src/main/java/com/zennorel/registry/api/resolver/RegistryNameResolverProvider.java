/*
 * Creates gRPC name resolvers for "registry" targets. The target's authority, such as "a:1,b:2",
 * is parsed into host and port entries, and a RegistryNameResolver is built from the raw
 * authority, the parsed entries and the caller's attributes.
 */
package com.zennorel.registry.api.resolver;

import com.google.common.base.Preconditions;
import com.zennorel.common.util.HostAndPort;

import io.grpc.Attributes;
import io.grpc.NameResolver;
import io.grpc.NameResolverProvider;

import java.net.URI;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves targets with the "registry" scheme; priority 0 is the lowest gRPC rank, so a
 * higher-priority provider for the same scheme wins.
 */
public class RegistryNameResolverProvider extends NameResolverProvider {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RegistryNameResolverProvider.class);
	
	/**
	 * Splits the authority into one entry per endpoint.
	 */
	private static final String SEPARATOR = ",";
	
	/**
	 * Splits each entry into host and port.
	 */
	private static final String HOST_PORT_SEPARATOR = ":";
	
	private static final String SCHEME = "registry";

	@Override
	protected boolean isAvailable() {

		// Always reports available, so gRPC never skips this provider for that reason.
		return true;
	}

	@Override
	protected int priority() {

		return 0;
	}

	@Nullable
	@Override
	public NameResolver newNameResolver(URI targetUri, Attributes params) {
		
		Preconditions.checkNotNull(targetUri);
		// Any other scheme, including null, fails with an exception rather than returning null.
		if (SCHEME.equals(targetUri.getScheme())) {
			LOGGER.info("Registry name resolver instantiated: authority={}", targetUri.getAuthority());
			
			return new RegistryNameResolver(targetUri.getAuthority(), HostAndPort.from(targetUri.getAuthority(), SEPARATOR, 
					HOST_PORT_SEPARATOR), params);
		}
		
		throw new IllegalArgumentException(
                String.format("The target schema for the registry name resolver is incorrect. schema=%s", SCHEME)
        );
	}

	@Override
	public String getDefaultScheme() {
		
		// gRPC may use this scheme for targets given without one.
		return SCHEME;
	}

}
