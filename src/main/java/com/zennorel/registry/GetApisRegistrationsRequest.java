/*
 * Immutable protobuf message whose only declared content is a repeated ApiKey field (field 1),
 * plus a Builder and a shared parser. Bytes reach the message through the static parseFrom
 * overloads, which go through PARSER into the private stream constructor; that constructor
 * collects ApiKey entries and freezes the list when it finishes. The Builder keeps the keys either
 * as a plain list or, once nested builders are requested, in a RepeatedFieldBuilderV3, and
 * buildPartial hands the result to a new message. Because a message never changes after
 * construction, its serialized size and hash are computed once and cached.
 */
package com.zennorel.registry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.zennorel.api.ApiKey;
import com.zennorel.api.ApiKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Protobuf type {@code registry.GetApisRegistrationsRequest}
 * </p>
 */
public final class GetApisRegistrationsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:registry.GetApisRegistrationsRequest)
        GetApisRegistrationsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetApisRegistrationsRequest.newBuilder() to construct.
    private GetApisRegistrationsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it sets apiKey_ itself after this returns; the
        // library super constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Starts with the shared empty immutable list, so the getters never see null; DEFAULT_INSTANCE
     * and the parsing constructor both begin here.
     */
    private GetApisRegistrationsRequest() {
        apiKey_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input, storing ApiKey entries and keeping any other tags as
     * unknown fields so they survive a re-serialize.
     */
    private GetApisRegistrationsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether apiKey_ has already been replaced by a private ArrayList during
        // this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unrecognized tags are copied into unknownFields; a false return means an
                    // end-group tag was read, which also stops parsing.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited embedded message: (1
                // << 3) | 2 = 10.
                case 10: {
                    // The list is allocated on the first key only, so an input with no keys keeps
                    // the shared empty list and allocates nothing.
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        apiKey_ = new ArrayList<ApiKey>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    apiKey_.add(input.readMessage(ApiKey.parser(), extensionRegistry));
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so that callers such as Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only have to handle one exception
            // type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message holds an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                apiKey_ = Collections.unmodifiableList(apiKey_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiRegistryOuter.internal_static_registry_GetApisRegistrationsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiRegistryOuter.internal_static_registry_GetApisRegistrationsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetApisRegistrationsRequest.class, Builder.class);
    }

    /**
     * Also used in hashCode to mark that the key list contributed to the hash.
     */
    public static final int APIKEY_FIELD_NUMBER = 1;
    private List<ApiKey> apiKey_;

    /**
     * Returns the internal list without copying or wrapping it here.
     */
    public List<ApiKey> getApiKeyList() {
        return apiKey_;
    }

    /**
     * Returns the same list, seen through the read-only OrBuilder type.
     */
    public List<? extends ApiKeyOrBuilder> getApiKeyOrBuilderList() {
        return apiKey_;
    }

    public int getApiKeyCount() {
        return apiKey_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getApiKeyCount().
     */
    public ApiKey getApiKey(int index) {
        return apiKey_.get(index);
    }

    public ApiKeyOrBuilder getApiKeyOrBuilder(int index) {
        return apiKey_.get(index);
    }

    /**
     * Holds -1 while not yet computed, 1 for true and 0 for false; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each key is written as field 1 in list order, and the unknown fields follow, so a
        // parse-then-write cycle keeps them.
        for (int i = 0; i < apiKey_.size(); i++) {
            output.writeMessage(1, apiKey_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cache depends on the message never changing
        // after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < apiKey_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body: a key with a
            // 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, apiKey_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetApisRegistrationsRequest)) {
            // Other message types fall back to the library's comparison by descriptor and field
            // values.
            return super.equals(obj);
        }
        GetApisRegistrationsRequest other = (GetApisRegistrationsRequest) obj;

        boolean result = true;
        // List equality compares element by element, in order, so the same keys in a different
        // order are not equal.
        result = result && getApiKeyList().equals(other.getApiKeyList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed yet"; a hash whose value is really 0 is just recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty key list adds nothing, so two messages that differ only in unknown fields still
        // hash differently, matching equals.
        if (getApiKeyCount() > 0) {
            hash = (37 * hash) + APIKEY_FIELD_NUMBER;
            hash = (53 * hash) + getApiKeyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom variant delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static GetApisRegistrationsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetApisRegistrationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetApisRegistrationsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetApisRegistrationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetApisRegistrationsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetApisRegistrationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which rethrows an underlying
     * IOException as itself rather than as a protobuf exception.
     */
    public static GetApisRegistrationsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetApisRegistrationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of the stream it returns null.
     */
    public static GetApisRegistrationsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetApisRegistrationsRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetApisRegistrationsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetApisRegistrationsRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetApisRegistrationsRequest prototype) {
        // Copies the prototype's keys and unknown fields into a fresh builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it would only cost time.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made here, which lets this builder sit inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code registry.GetApisRegistrationsRequest}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:registry.GetApisRegistrationsRequest)
            GetApisRegistrationsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiRegistryOuter.internal_static_registry_GetApisRegistrationsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiRegistryOuter.internal_static_registry_GetApisRegistrationsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetApisRegistrationsRequest.class, Builder.class);
        }

        // Construct using com.zennorel.registry.GetApisRegistrationsRequest.newBuilder()
        private Builder() {
            // Normally this does nothing; when the library's alwaysUseFieldBuilders flag is set,
            // the builder switches to field-builder mode immediately.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getApiKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode, resetting to the shared empty list and clearing the ownership bit
            // makes the next edit allocate a fresh list.
            if (apiKeyBuilder_ == null) {
                apiKey_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                apiKeyBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiRegistryOuter.internal_static_registry_GetApisRegistrationsRequest_descriptor;
        }

        @Override
        public GetApisRegistrationsRequest getDefaultInstanceForType() {
            return GetApisRegistrationsRequest.getDefaultInstance();
        }

        @Override
        public GetApisRegistrationsRequest build() {
            // isInitialized on this message always returns true, so this check passes and build
            // acts like buildPartial.
            GetApisRegistrationsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetApisRegistrationsRequest buildPartial() {
            GetApisRegistrationsRequest result = new GetApisRegistrationsRequest(this);
            int from_bitField0_ = bitField0_;
            if (apiKeyBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and handed to the result, and
                // the ownership bit is cleared. A later edit then copies the list in
                // ensureApiKeyIsMutable, so the built message does not change.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    apiKey_ = Collections.unmodifiableList(apiKey_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.apiKey_ = apiKey_;
            } else {
                // In field-builder mode, each nested builder is built into a message and the list
                // of those messages is returned.
                result.apiKey_ = apiKeyBuilder_.build();
            }
            // Tells the library that the current state has been handed to a built message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed fast path; any other Message goes to the library's
            // reflection-based merge.
            if (other instanceof GetApisRegistrationsRequest) {
                return mergeFrom((GetApisRegistrationsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetApisRegistrationsRequest other) {
            // Merging the default instance is a no-op, and it returns before onChanged so
            // listeners are not notified.
            if (other == GetApisRegistrationsRequest.getDefaultInstance())
                return this;
            if (apiKeyBuilder_ == null) {
                if (!other.apiKey_.isEmpty()) {
                    // When this builder is empty it shares other's immutable list without copying
                    // and clears the bit; e.g. adopting 3 keys costs nothing until the next edit
                    // copies them.
                    if (apiKey_.isEmpty()) {
                        apiKey_ = other.apiKey_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the keys are appended after the existing ones: 2 existing keys
                        // plus 3 merged keys give 5, in that order.
                        ensureApiKeyIsMutable();
                        apiKey_.addAll(other.apiKey_);
                    }
                    onChanged();
                }
            } else {
                if (!other.apiKey_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly; a
                    // field builder is recreated only when the library flag forces it.
                    if (apiKeyBuilder_.isEmpty()) {
                        apiKeyBuilder_.dispose();
                        apiKeyBuilder_ = null;
                        apiKey_ = other.apiKey_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        apiKeyBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getApiKeyFieldBuilder() : null;
                    } else {
                        apiKeyBuilder_.addAllMessages(other.apiKey_);
                    }
                }
            }
            // Unknown fields are merged too, so unrecognized data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetApisRegistrationsRequest parsedMessage = null;
            try {
                // Parses a whole message through the stream constructor and then merges it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message still gets merged in the finally block before the error
                // propagates; unwrapIOException rethrows the original IOException if that was the
                // cause.
                parsedMessage = (GetApisRegistrationsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means apiKey_ is a list this builder created and may change in place. apiKey_ is
         * used while apiKeyBuilder_ is null; getApiKeyFieldBuilder later moves the keys into
         * apiKeyBuilder_ and sets apiKey_ to null. Every accessor branches on which of the two is
         * in use.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so a builder that never adds a key allocates
         * nothing.
         */
        private List<ApiKey> apiKey_ =
                Collections.emptyList();

        private void ensureApiKeyIsMutable() {
            // Copy-on-write: if the list is still shared, e.g. 3 keys adopted from another
            // message, the first edit copies those 3 into a private ArrayList, which leaves the
            // other message unchanged.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                apiKey_ = new ArrayList<ApiKey>(apiKey_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested ApiKey builder is asked for, or the library flag forces it.
         */
        private RepeatedFieldBuilderV3<ApiKey, ApiKey.Builder, ApiKeyOrBuilder> apiKeyBuilder_;

        public List<ApiKey> getApiKeyList() {
            if (apiKeyBuilder_ == null) {
                // The list is wrapped so that callers cannot bypass the ownership bit by changing
                // it directly.
                return Collections.unmodifiableList(apiKey_);
            } else {
                return apiKeyBuilder_.getMessageList();
            }
        }

        public int getApiKeyCount() {
            if (apiKeyBuilder_ == null) {
                return apiKey_.size();
            } else {
                return apiKeyBuilder_.getCount();
            }
        }

        public ApiKey getApiKey(int index) {
            if (apiKeyBuilder_ == null) {
                return apiKey_.get(index);
            } else {
                return apiKeyBuilder_.getMessage(index);
            }
        }

        public Builder setApiKey(
                int index, ApiKey value) {
            if (apiKeyBuilder_ == null) {
                // In list mode a null value is rejected here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiKeyIsMutable();
                apiKey_.set(index, value);
                onChanged();
            } else {
                apiKeyBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setApiKey(
                int index, ApiKey.Builder builderForValue) {
            if (apiKeyBuilder_ == null) {
                ensureApiKeyIsMutable();
                // Stores a snapshot built at this moment; later changes to builderForValue are not
                // seen.
                apiKey_.set(index, builderForValue.build());
                onChanged();
            } else {
                apiKeyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addApiKey(ApiKey value) {
            if (apiKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiKeyIsMutable();
                apiKey_.add(value);
                onChanged();
            } else {
                apiKeyBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addApiKey(
                int index, ApiKey value) {
            if (apiKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiKeyIsMutable();
                // Inserts at index and shifts later keys right; index may range from 0 to the
                // current count.
                apiKey_.add(index, value);
                onChanged();
            } else {
                apiKeyBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addApiKey(
                ApiKey.Builder builderForValue) {
            if (apiKeyBuilder_ == null) {
                ensureApiKeyIsMutable();
                apiKey_.add(builderForValue.build());
                onChanged();
            } else {
                apiKeyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addApiKey(
                int index, ApiKey.Builder builderForValue) {
            if (apiKeyBuilder_ == null) {
                ensureApiKeyIsMutable();
                apiKey_.add(index, builderForValue.build());
                onChanged();
            } else {
                apiKeyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllApiKey(
                Iterable<? extends ApiKey> values) {
            if (apiKeyBuilder_ == null) {
                ensureApiKeyIsMutable();
                // Appends the values in iteration order after any existing keys.
                AbstractMessageLite.Builder.addAll(
                        values, apiKey_);
                onChanged();
            } else {
                apiKeyBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearApiKey() {
            if (apiKeyBuilder_ == null) {
                // Drops the list instead of emptying it, because the list may be shared with a
                // built message.
                apiKey_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                apiKeyBuilder_.clear();
            }
            return this;
        }

        public Builder removeApiKey(int index) {
            if (apiKeyBuilder_ == null) {
                ensureApiKeyIsMutable();
                // Removes the key and shifts later keys left; the list is first copied if it is
                // still shared.
                apiKey_.remove(index);
                onChanged();
            } else {
                apiKeyBuilder_.remove(index);
            }
            return this;
        }

        public ApiKey.Builder getApiKeyBuilder(
                int index) {
            // Switches the builder to field-builder mode for good, so edits made through the
            // returned builder show up at build time.
            return getApiKeyFieldBuilder().getBuilder(index);
        }

        public ApiKeyOrBuilder getApiKeyOrBuilder(
                int index) {
            if (apiKeyBuilder_ == null) {
                return apiKey_.get(index);
            } else {
                return apiKeyBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ApiKeyOrBuilder> getApiKeyOrBuilderList() {
            if (apiKeyBuilder_ != null) {
                // Gives live views of nested builders in field-builder mode, and a read-only list
                // otherwise.
                return apiKeyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(apiKey_);
            }
        }

        public ApiKey.Builder addApiKeyBuilder() {
            // Appends a default ApiKey and returns its builder, which the caller then fills in.
            return getApiKeyFieldBuilder().addBuilder(
                    ApiKey.getDefaultInstance());
        }

        public ApiKey.Builder addApiKeyBuilder(
                int index) {
            return getApiKeyFieldBuilder().addBuilder(
                    index, ApiKey.getDefaultInstance());
        }

        public List<ApiKey.Builder> getApiKeyBuilderList() {
            return getApiKeyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ApiKey, ApiKey.Builder, ApiKeyOrBuilder> getApiKeyFieldBuilder() {
            if (apiKeyBuilder_ == null) {
                // The current list is handed over; the ownership flag tells the field builder
                // whether it may change the list or must copy it first, and isClean passes on
                // whether changes are pending.
                apiKeyBuilder_ = new RepeatedFieldBuilderV3<ApiKey, ApiKey.Builder, ApiKeyOrBuilder>(
                        apiKey_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // From here on only apiKeyBuilder_ holds the keys; list mode returns only when
                // mergeFrom discards an empty field builder.
                apiKey_ = null;
            }
            return apiKeyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The library's proto3 variant is used, which replaces the stored unknown fields with
            // the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:registry.GetApisRegistrationsRequest)
    }

    // @@protoc_insertion_point(class_scope:registry.GetApisRegistrationsRequest)
    private static final GetApisRegistrationsRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds an empty key list and no unknown
        // fields.
        DEFAULT_INSTANCE = new GetApisRegistrationsRequest();
    }

    public static GetApisRegistrationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetApisRegistrationsRequest>
            PARSER = new AbstractParser<GetApisRegistrationsRequest>() {
        @Override
        public GetApisRegistrationsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if required checks would fail; AbstractParser's parseFrom
            // methods add that check on top of this method.
            return new GetApisRegistrationsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetApisRegistrationsRequest> parser() {
        // The same parser instance is returned to every caller and is shared by all parseFrom
        // overloads.
        return PARSER;
    }

    @Override
    public Parser<GetApisRegistrationsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetApisRegistrationsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
