package com.zennorel.registry.api.mapper;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Sends a wire message through its bytes, as a call between a client and the registry does.
 */
final class WireBytes {

    private WireBytes() {
    }

    @SuppressWarnings("unchecked")
    static <M extends Message> M throughBytes(M message) {
        try {
            return (M) message.getParserForType().parseFrom(message.toByteArray());
        } catch (InvalidProtocolBufferException exception) {
            throw new AssertionError(exception);
        }
    }
}
