/*
 * Defines an immutable protocol-buffer message whose only field is a repeated list of
 * CacheRegistration entries (field 1), together with its Builder and its parser. Bytes come in
 * through PARSER, which runs the stream constructor: each length-delimited tag-10 record becomes
 * one list entry, and any other field is kept as an unknown field. writeTo and getSerializedSize
 * turn the list back into bytes. The Builder stores entries in one of two ways: a plain list that
 * is copied before its first change (tracked by bit 0 of bitField0_), or a RepeatedFieldBuilderV3
 * created when a nested builder is first requested. Every accessor checks which of the two is
 * active, and buildPartial hands the current list to a new message.
 */
package com.zennorel.registry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Cache registration list
 * </p>
 *
 * Protobuf type {@code registry.CacheRegistrations}
 */
public final class CacheRegistrations extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:registry.CacheRegistrations)
        CacheRegistrationsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CacheRegistrations.newBuilder() to construct.
    private CacheRegistrations(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. It leaves cacheRegistration_ null, and buildPartial
        // assigns the list right after this call returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), by the stream constructor. It starts from the
     * shared empty list, so a message with no entries never allocates a list.
     */
    private CacheRegistrations() {
        cacheRegistration_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields the parser did not recognise, so that writeTo emits them again and a
        // parse/serialize round trip keeps data from newer schemas.
        return this.unknownFields;
    }

    /**
     * The only constructor PARSER calls. It reads tags until the end of the input, collects
     * entries into a fresh list, and leaves the object readable even if parsing fails partway.
     */
    private CacheRegistrations(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is only passed on to nested parsing, but a null is rejected here before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that cacheRegistration_ was replaced by a private ArrayList. This keeps
        // the shared empty list from ever being added to, and it tells the finally block whether
        // there is a list to wrap.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is used up, and the loop uses that to stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is copied into unknownFields. A false result means
                        // an end-group tag was reached, which also ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three (8) OR wire type 2,
                    // length-delimited (8 | 2 = 10). Each occurrence appends one entry, so three
                    // such records give a list of size 3 in wire order.
                    case 10: {
                        // Only the first entry swaps the shared empty list for an ArrayList. Later
                        // entries reuse it because bit 0 is already set.
                        if ((mutable_bitField0_ & 1) != 1) {
                            cacheRegistration_ = new java.util.ArrayList<CacheRegistration>();
                            mutable_bitField0_ |= 1;
                        }
                        cacheRegistration_.add(
                                input.readMessage(CacheRegistration.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep the entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has a read-only entry list
            // and built unknown fields.
            if (((mutable_bitField0_ & 1) == 1)) {
                cacheRegistration_ = Collections.unmodifiableList(cacheRegistration_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CacheRegistryOuter.internal_static_registry_CacheRegistrations_descriptor;
    }

    /**
     * The reflection table links descriptor fields to this class and its Builder.
     * ensureFieldAccessorsInitialized sets it up on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheRegistryOuter.internal_static_registry_CacheRegistrations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CacheRegistrations.class, Builder.class);
    }

    /**
     * Used as a mixing term in hashCode.
     */
    public static final int CACHE_REGISTRATION_FIELD_NUMBER = 1;
    /**
     * Holds the list from the parser or from Builder.buildPartial. The getters below return it
     * directly, without copying.
     */
    private List<CacheRegistration> cacheRegistration_;
    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    @Override
    public List<CacheRegistration> getCacheRegistrationList() {
        return cacheRegistration_;
    }
    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    @Override
    public List<? extends CacheRegistrationOrBuilder>
    getCacheRegistrationOrBuilderList() {
        return cacheRegistration_;
    }
    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    @Override
    public int getCacheRegistrationCount() {
        return cacheRegistration_.size();
    }
    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    @Override
    public CacheRegistration getCacheRegistration(int index) {
        // Throws IndexOutOfBoundsException unless index is between 0 and
        // getCacheRegistrationCount() minus 1.
        return cacheRegistration_.get(index);
    }
    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    @Override
    public CacheRegistrationOrBuilder getCacheRegistrationOrBuilder(
            int index) {
        return cacheRegistration_.get(index);
    }

    /**
     * Cache with three states: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as field 1, length-delimited, in list order. Unknown fields are
        // written after them, which keeps data this schema does not know through a round trip.
        for (int i = 0; i < cacheRegistration_.size(); i++) {
            output.writeMessage(1, cacheRegistration_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message cannot change after
        // construction, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < cacheRegistration_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, an
            // entry with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, cacheRegistration_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal, so the list comparison can be skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheRegistrations)) {
            // Any object that is not a CacheRegistrations is handed to the superclass comparison.
            return super.equals(obj);
        }
        CacheRegistrations other = (CacheRegistrations) obj;

        boolean result = true;
        // List equality compares entries pairwise, so the same entries in a different order are
        // not equal.
        result = result && getCacheRegistrationList()
                .equals(other.getCacheRegistrationList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call
        // but gives the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same content hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field only adds to the hash when it has entries, which matches equals, where an
        // empty list equals the default empty list.
        if (getCacheRegistrationCount() > 0) {
            hash = (37 * hash) + CACHE_REGISTRATION_FIELD_NUMBER;
            hash = (53 * hash) + getCacheRegistrationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CacheRegistrations parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all go to PARSER, and a failure
        // comes out as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CacheRegistrations parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CacheRegistrations parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CacheRegistrations parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CacheRegistrations parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CacheRegistrations parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CacheRegistrations parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException so that a real I/O error reaches the
        // caller as an IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CacheRegistrations parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CacheRegistrations parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CacheRegistrations parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CacheRegistrations parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CacheRegistrations parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so each new builder starts
        // with no entries.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CacheRegistrations prototype) {
        // The prototype's entries and unknown fields are merged into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this builder be edited as a nested field
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>
     * Cache registration list
     * </p>
     *
     * Protobuf type {@code registry.CacheRegistrations}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:registry.CacheRegistrations)
            CacheRegistrationsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheRegistryOuter.internal_static_registry_CacheRegistrations_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheRegistryOuter.internal_static_registry_CacheRegistrations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CacheRegistrations.class, Builder.class);
        }

        // Construct using com.zennorel.registry.CacheRegistrations.newBuilder()
        private Builder() {
            // Sets up the storage mode before the builder is used.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag alwaysUseFieldBuilders is set, the nested-builder storage is created
            // at once rather than on first demand.
            if (CacheRegistrations.alwaysUseFieldBuilders) {
                getCacheRegistrationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets whichever storage is active, leaving no entries.
            super.clear();
            if (cacheRegistrationBuilder_ == null) {
                cacheRegistration_ = Collections.emptyList();
                // Clearing bit 0 means the next change copies the list instead of writing into the
                // shared empty list.
                bitField0_ = (bitField0_ & ~1);
            } else {
                cacheRegistrationBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheRegistryOuter.internal_static_registry_CacheRegistrations_descriptor;
        }

        @Override
        public CacheRegistrations getDefaultInstanceForType() {
            return CacheRegistrations.getDefaultInstance();
        }

        @Override
        public CacheRegistrations build() {
            // isInitialized on this message is always true, so build gives the same result as
            // buildPartial.
            CacheRegistrations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CacheRegistrations buildPartial() {
            CacheRegistrations result = new CacheRegistrations(this);
            // from_bitField0_ is a copy of the flags taken before any changes; nothing below reads
            // it.
            int from_bitField0_ = bitField0_;
            if (cacheRegistrationBuilder_ == null) {
                // When the builder owns a mutable list, the list is frozen and given to the
                // message, and bit 0 is cleared. A later add on this builder then copies first
                // instead of changing the built message.
                if (((bitField0_ & 1) == 1)) {
                    cacheRegistration_ = Collections.unmodifiableList(cacheRegistration_);
                    bitField0_ = (bitField0_ & ~1);
                }
                result.cacheRegistration_ = cacheRegistration_;
            } else {
                // The field builder builds each nested entry and returns them as one list.
                result.cacheRegistration_ = cacheRegistrationBuilder_.build();
            }
            // Lets the base class know a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A CacheRegistrations goes to the typed merge. Any other message is merged through
            // reflection by the superclass.
            if (other instanceof CacheRegistrations) {
                return mergeFrom((CacheRegistrations)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CacheRegistrations other) {
            // The default instance has no entries and no unknown fields, so merging it changes
            // nothing.
            if (other == CacheRegistrations.getDefaultInstance()) {
                return this;
            }
            if (cacheRegistrationBuilder_ == null) {
                if (!other.cacheRegistration_.isEmpty()) {
                    // When this builder is empty, it shares the other message's list instead of
                    // copying it. Bit 0 is cleared, so a later change copies that list first.
                    if (cacheRegistration_.isEmpty()) {
                        cacheRegistration_ = other.cacheRegistration_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        ensureCacheRegistrationIsMutable();
                        // Otherwise the other entries are appended after the existing ones. For
                        // example, 2 entries here plus 3 there gives 5, with the original 2 first.
                        cacheRegistration_.addAll(other.cacheRegistration_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cacheRegistration_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted directly.
                    // The field builder is recreated only if alwaysUseFieldBuilders is set.
                    if (cacheRegistrationBuilder_.isEmpty()) {
                        cacheRegistrationBuilder_.dispose();
                        cacheRegistrationBuilder_ = null;
                        cacheRegistration_ = other.cacheRegistration_;
                        bitField0_ = (bitField0_ & ~1);
                        cacheRegistrationBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCacheRegistrationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other entries after its own.
                        cacheRegistrationBuilder_.addAllMessages(other.cacheRegistration_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so merge-then-serialize keeps
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder counts as complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CacheRegistrations parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check. It is the same stream constructor
                // that PARSER uses.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The entries read before the failure are taken from the exception. The finally
                // block merges them into this builder before the exception is rethrown.
                parsedMessage = (CacheRegistrations) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if there was one, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means cacheRegistration_ is this builder's own ArrayList and may be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. It is set to null once the field builder takes over the
         * entries.
         */
        private List<CacheRegistration> cacheRegistration_ =
                Collections.emptyList();
        /**
         * Copy before the first write. The current list may be the shared empty list or a list
         * borrowed from another message by mergeFrom, so it is copied into a new ArrayList before
         * any change.
         */
        private void ensureCacheRegistrationIsMutable() {
            if (!((bitField0_ & 1) == 1)) {
                cacheRegistration_ = new ArrayList<CacheRegistration>(cacheRegistration_);
                bitField0_ |= 1;
            }
        }

        /**
         * Null while entries live in cacheRegistration_. Once created it owns the entries, which
         * is why every accessor branches on whether it is null.
         */
        private RepeatedFieldBuilderV3<
                CacheRegistration, CacheRegistration.Builder, CacheRegistrationOrBuilder> cacheRegistrationBuilder_;

        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        @Override
        public List<CacheRegistration> getCacheRegistrationList() {
            if (cacheRegistrationBuilder_ == null) {
                // Returns a read-only view of the builder's own list, so later builder changes
                // show through in it.
                return Collections.unmodifiableList(cacheRegistration_);
            } else {
                return cacheRegistrationBuilder_.getMessageList();
            }
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        @Override
        public int getCacheRegistrationCount() {
            if (cacheRegistrationBuilder_ == null) {
                return cacheRegistration_.size();
            } else {
                return cacheRegistrationBuilder_.getCount();
            }
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        @Override
        public CacheRegistration getCacheRegistration(int index) {
            if (cacheRegistrationBuilder_ == null) {
                return cacheRegistration_.get(index);
            } else {
                return cacheRegistrationBuilder_.getMessage(index);
            }
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public Builder setCacheRegistration(
                int index, CacheRegistration value) {
            if (cacheRegistrationBuilder_ == null) {
                // In list mode a null value is rejected here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCacheRegistrationIsMutable();
                // Replaces the entry at index. The index must already exist, so set cannot make
                // the list longer.
                cacheRegistration_.set(index, value);
                onChanged();
            } else {
                cacheRegistrationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public Builder setCacheRegistration(
                int index, CacheRegistration.Builder builderForValue) {
            if (cacheRegistrationBuilder_ == null) {
                ensureCacheRegistrationIsMutable();
                // The builder is built at once, so later edits to builderForValue do not change
                // the stored entry.
                cacheRegistration_.set(index, builderForValue.build());
                onChanged();
            } else {
                cacheRegistrationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public Builder addCacheRegistration(CacheRegistration value) {
            if (cacheRegistrationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Appending to the mutable copy leaves any list shared with a built message
                // unchanged.
                ensureCacheRegistrationIsMutable();
                cacheRegistration_.add(value);
                onChanged();
            } else {
                cacheRegistrationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public Builder addCacheRegistration(
                int index, CacheRegistration value) {
            if (cacheRegistrationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCacheRegistrationIsMutable();
                // Shifts the entry at index and everything after it one place right. An index
                // equal to the count appends.
                cacheRegistration_.add(index, value);
                onChanged();
            } else {
                cacheRegistrationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public Builder addCacheRegistration(
                CacheRegistration.Builder builderForValue) {
            if (cacheRegistrationBuilder_ == null) {
                ensureCacheRegistrationIsMutable();
                cacheRegistration_.add(builderForValue.build());
                onChanged();
            } else {
                cacheRegistrationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public Builder addCacheRegistration(
                int index, CacheRegistration.Builder builderForValue) {
            if (cacheRegistrationBuilder_ == null) {
                ensureCacheRegistrationIsMutable();
                cacheRegistration_.add(index, builderForValue.build());
                onChanged();
            } else {
                cacheRegistrationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public Builder addAllCacheRegistration(
                Iterable<? extends CacheRegistration> values) {
            if (cacheRegistrationBuilder_ == null) {
                ensureCacheRegistrationIsMutable();
                // Copies each value from values into the builder's mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cacheRegistration_);
                onChanged();
            } else {
                cacheRegistrationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public Builder clearCacheRegistration() {
            if (cacheRegistrationBuilder_ == null) {
                // Returns to the shared empty list rather than emptying it in place, and clears
                // bit 0 so the next add copies.
                cacheRegistration_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            } else {
                cacheRegistrationBuilder_.clear();
            }
            return this;
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public Builder removeCacheRegistration(int index) {
            if (cacheRegistrationBuilder_ == null) {
                ensureCacheRegistrationIsMutable();
                // Removes the entry at index and shifts later entries one place left.
                cacheRegistration_.remove(index);
                onChanged();
            } else {
                cacheRegistrationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public CacheRegistration.Builder getCacheRegistrationBuilder(
                int index) {
            // Switches to field-builder storage for the rest of this builder's life. The returned
            // builder edits the entry in place.
            return getCacheRegistrationFieldBuilder().getBuilder(index);
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        @Override
        public CacheRegistrationOrBuilder getCacheRegistrationOrBuilder(
                int index) {
            if (cacheRegistrationBuilder_ == null) {
                // Returns the stored entry, or in field-builder mode the entry or its live
                // builder.
                return cacheRegistration_.get(index);  } else {
                return cacheRegistrationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        @Override
        public List<? extends CacheRegistrationOrBuilder>
        getCacheRegistrationOrBuilderList() {
            if (cacheRegistrationBuilder_ != null) {
                // In field-builder mode the returned list reflects edits made through nested
                // builders.
                return cacheRegistrationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cacheRegistration_);
            }
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public CacheRegistration.Builder addCacheRegistrationBuilder() {
            // Appends a default entry and returns its builder, so fields set on it appear in the
            // next build.
            return getCacheRegistrationFieldBuilder().addBuilder(
                    CacheRegistration.getDefaultInstance());
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public CacheRegistration.Builder addCacheRegistrationBuilder(
                int index) {
            // Inserts the default entry at index, shifting later entries right.
            return getCacheRegistrationFieldBuilder().addBuilder(
                    index, CacheRegistration.getDefaultInstance());
        }
        /**
         * <p>
         * List of cache registration
         * </p>
         * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
         */
        public List<CacheRegistration.Builder>
        getCacheRegistrationBuilderList() {
            return getCacheRegistrationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CacheRegistration, CacheRegistration.Builder, CacheRegistrationOrBuilder>
        getCacheRegistrationFieldBuilder() {
            // Created lazily from the current list. Bit 0 tells it whether it owns that list or
            // must copy before changing it, and isClean gives its starting change state.
            // cacheRegistration_ is then nulled so only one storage holds the entries.
            if (cacheRegistrationBuilder_ == null) {
                cacheRegistrationBuilder_ = new RepeatedFieldBuilderV3<
                        CacheRegistration, CacheRegistration.Builder, CacheRegistrationOrBuilder>(
                        cacheRegistration_,
                        ((bitField0_ & 1) == 1),
                        getParentForChildren(),
                        isClean());
                cacheRegistration_ = null;
            }
            return cacheRegistrationBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set using proto3 semantics.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:registry.CacheRegistrations)
    }

    // @@protoc_insertion_point(class_scope:registry.CacheRegistrations)
    private static final CacheRegistrations DEFAULT_INSTANCE;
    static {
        // The shared default has an empty entry list and no unknown fields. newBuilder and the
        // merge shortcut compare against it by reference.
        DEFAULT_INSTANCE = new CacheRegistrations();
    }

    public static CacheRegistrations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CacheRegistrations>
            PARSER = new AbstractParser<CacheRegistrations>() {
        @Override
        public CacheRegistrations parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every PARSER entry point ends here. AbstractParser's parseFrom methods add the
            // completeness check on top of this partial parse.
            return new CacheRegistrations(input, extensionRegistry);
        }
    };

    public static Parser<CacheRegistrations> parser() {
        // Used by enclosing messages to parse fields of this type, in the same way this class
        // parses CacheRegistration.
        return PARSER;
    }

    @Override
    public Parser<CacheRegistrations> getParserForType() {
        return PARSER;
    }

    @Override
    public CacheRegistrations getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
