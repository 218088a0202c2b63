/*
 * Resolves a fixed list of registry host and port pairs into gRPC address groups and reports them
 * to the channel's listener in one call when started. start passes each pair through
 * resolveAddressGroup, and any pair whose host is unknown is dropped. If no pair resolves, the
 * listener gets an UNAVAILABLE error instead. shutdown does nothing.
 */
package com.zennorel.registry.api.resolver;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.zennorel.api.resolver.AbstractNameResolver;
import com.zennorel.api.util.ApiErrors;
import com.zennorel.common.util.HostAndPort;
import com.zennorel.exception.ServiceUnavailableException;

import io.grpc.Attributes;
import io.grpc.EquivalentAddressGroup;
import io.grpc.NameResolver;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.net.UnknownHostException;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.concurrent.GuardedBy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegistryNameResolver extends AbstractNameResolver {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RegistryNameResolver.class);

	@GuardedBy("this")
	private NameResolver.Listener listener;
	
	private final List<HostAndPort> hostAndPorts;
	
	private final Attributes attributes;

	public RegistryNameResolver(String authority, List<HostAndPort> hostAndPorts, Attributes attributes) {
		super(authority);
		// A null list fails here, but an empty list is accepted and leads start to report
		// UNAVAILABLE.
		this.hostAndPorts = Preconditions.checkNotNull(hostAndPorts, "hostAndPorts cannot be null");
		// May be null; start then reports Attributes.EMPTY.
		this.attributes = attributes;
	}


	@Override
	public void start(NameResolver.Listener listener) {
		this.listener = Preconditions.checkNotNull(listener, "listener");
		List<EquivalentAddressGroup> addressGroups = hostAndPorts.stream().map(this::resolveAddressGroup)
				.filter(Objects::nonNull)
				.collect(Collectors.toList());

		// For example, two configured hosts that both fail lookup leave this list empty.
		if (addressGroups.isEmpty()) {
			String description = String.format("No registry servers could be resolved");
			// The cause carries error metadata built from a ServiceUnavailableException so clients
			// can read the failure detail.
			StatusRuntimeException exception = Status.UNAVAILABLE.asRuntimeException(
					ApiErrors.Sender.getMetadata(new ServiceUnavailableException(description))
			);
			
			this.listener
					.onError(Status.UNAVAILABLE.withDescription(description).withCause(exception));
		} else {
			this.listener
					.onAddresses(Lists.newArrayList(addressGroups), (attributes != null)? attributes : Attributes.EMPTY);
		}

	}

	@Override
	public void shutdown() {

	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EquivalentAddressGroup resolveAddressGroup(HostAndPort hostAndPort) {
		try {
			return super.resolveAddressGroup(hostAndPort, attributes);
		} catch (UnknownHostException exception) {
			LOGGER.warn("Cannot resolve registry host at {}", hostAndPort);

			// A null lets the remaining hosts still resolve; start filters it out.
			return null;
		}
	}

}
