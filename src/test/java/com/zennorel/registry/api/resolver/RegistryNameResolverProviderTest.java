package com.zennorel.registry.api.resolver;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Attributes;
import io.grpc.EquivalentAddressGroup;
import io.grpc.NameResolver;
import io.grpc.Status;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RegistryNameResolverProviderTest {

	/**
	 * Keeps the arguments of the last callback; a field left null means that callback never came.
	 */
	private static final class RecordingListener implements NameResolver.Listener {

		private List<EquivalentAddressGroup> addressGroups;

		private Attributes attributes;

		private Status error;

		@Override
		public void onAddresses(List<EquivalentAddressGroup> addressGroups, Attributes attributes) {
			this.addressGroups = addressGroups;
			this.attributes = attributes;
		}

		@Override
		public void onError(Status error) {
			this.error = error;
		}

		/**
		 * Each group's addresses as host:port texts.
		 */
		private List<List<String>> addresses() {
			return addressGroups.stream()
					.map(group -> group.getAddresses().stream()
							.map(address -> ((InetSocketAddress) address).getAddress().getHostAddress() + ":" + ((InetSocketAddress) address).getPort())
							.collect(Collectors.toList()))
					.collect(Collectors.toList());
		}
	}

	private static RecordingListener start(String target, Attributes attributes) {
		RecordingListener listener = new RecordingListener();
		new RegistryNameResolverProvider().newNameResolver(URI.create(target), attributes).start(listener);
		return listener;
	}

	@Test
	void everyResolvableHostGivesAnAddressGroup() {
		Attributes attributes = Attributes.newBuilder().set(NameResolver.Factory.PARAMS_DEFAULT_PORT, 443).build();
		RecordingListener listener = start("registry://127.0.0.1:50051,localhost:50052", attributes);

		assertAll(
				() -> assertNull(listener.error),
				() -> assertEquals(List.of(List.of("127.0.0.1:50051"), List.of("127.0.0.1:50052")), listener.addresses()),
				() -> assertEquals(attributes, listener.attributes));
	}

	@Test
	void anUnresolvableHostIsDropped() {
		// Names under .invalid never resolve, so only the second host gives a group; null
		// attributes are expected back as Attributes.EMPTY.
		RecordingListener listener = start("registry://no-such-host.invalid:50051,127.0.0.1:50052", null);

		assertAll(
				() -> assertNull(listener.error),
				() -> assertEquals(List.of(List.of("127.0.0.1:50052")), listener.addresses()),
				() -> assertEquals(Attributes.EMPTY, listener.attributes));
	}

	@Test
	void noResolvableHostIsUnavailable() {
		RecordingListener listener = start("registry://no-such-host.invalid:50051", Attributes.EMPTY);

		// addressGroups staying null shows that onAddresses is never called when no host resolves.
		assertAll(
				() -> assertNull(listener.addressGroups),
				() -> assertEquals(Status.Code.UNAVAILABLE, listener.error.getCode()));
	}

	@Test
	void anotherSchemeIsRefused() {
		// A scheme other than registry is expected to throw rather than give a null resolver.
		assertThrows(IllegalArgumentException.class,
				() -> new RegistryNameResolverProvider().newNameResolver(URI.create("dns:///127.0.0.1:50051"), Attributes.EMPTY));
	}
}
