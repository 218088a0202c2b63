/*
 * Holds an immutable protobuf message with one declared field: a repeated list of
 * EndpointRegistrationV2 entries under field number 1, plus any unrecognized fields read from the
 * wire. Every static parseFrom and parseDelimitedFrom helper hands the bytes to PARSER, which runs
 * the stream-reading constructor; that constructor collects entries and freezes the list. Output
 * goes the other way through writeTo and the cached getSerializedSize. Changes are made only
 * through the nested Builder. The Builder keeps entries either in a plain list or, once nested
 * builders are requested, in a RepeatedFieldBuilderV3, and buildPartial hands the resulting list
 * to a new message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EndpointRegistrationsV2 extends GeneratedMessageV3
        implements EndpointRegistrationsV2OrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Unrecognized fields are kept so that writeTo writes them back out, and so that they count in
     * equals and hashCode.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used only by Builder.buildPartial, which assigns endpointRegistration_ right after this
     * call.
     */
    private EndpointRegistrationsV2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so the list field starts as the
     * shared empty list and getters never see null.
     */
    private EndpointRegistrationsV2() {
        this.endpointRegistration_ = Collections.emptyList();
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownFieldProto3
     * returns false. Field-1 entries are collected in wire order, and every other tag goes into
     * the unknown field set.
     */
    private EndpointRegistrationsV2(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether a private ArrayList has replaced the immutable empty list. Without
        // it, the first add would be made to Collections.emptyList() and would fail.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type.
                // Field 1 with the length-delimited type 2 gives 1 << 3 = 8, and 8 + 2 = 10, which
                // is the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java switch order does not matter here, so this default handles every tag
                    // other than 0 and 10, even though it is written before case 10.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            this.endpointRegistration_ = new ArrayList<EndpointRegistrationV2>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 1 appends one entry, so duplicates are kept and
                        // the order matches the input.
                        this.endpointRegistration_.add(
                                input.readMessage(EndpointRegistrationV2.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even an unfinished message
            // ends up with an unmodifiable list and a built unknown field set.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                this.endpointRegistration_ = Collections.unmodifiableList(this.endpointRegistration_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in EndpointRegistryOuter. It serves reflection-based access, and
     * hashCode also mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationsV2_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationsV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EndpointRegistrationsV2.class, EndpointRegistrationsV2.Builder.class);
    }

    /**
     * Matches tag 10 in the parsing constructor and the field number passed to writeMessage and
     * computeMessageSize.
     */
    public static final int ENDPOINT_REGISTRATION_FIELD_NUMBER = 1;
    /**
     * Never null: it holds either the shared empty list or the list set by the parsing constructor
     * or by buildPartial.
     */
    private List<EndpointRegistrationV2> endpointRegistration_;

    /**
     * Returns the stored list itself with no copy. The OrBuilder variant below returns the same
     * object.
     */
    @Override
    public List<EndpointRegistrationV2> getEndpointRegistrationList() {
        return this.endpointRegistration_;
    }

    /**
     * This typed view works because EndpointRegistrationV2 is used as an
     * EndpointRegistrationV2OrBuilder throughout this class.
     */
    public List<? extends EndpointRegistrationV2OrBuilder>
    getEndpointRegistrationOrBuilderList() {
        return this.endpointRegistration_;
    }

    @Override
    public int getEndpointRegistrationCount() {
        return this.endpointRegistration_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    @Override
    public EndpointRegistrationV2 getEndpointRegistration(int index) {
        return this.endpointRegistration_.get(index);
    }

    @Override
    public EndpointRegistrationV2OrBuilder getEndpointRegistrationOrBuilder(
            int index) {
        return this.endpointRegistration_.get(index);
    }

    /**
     * The cache holds -1 until first asked; 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked before 1 is stored, so the first call answers true and later calls
        // return the cached value.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each as a length-delimited field 1. All unknown
        // fields follow after every known entry, whatever their original position in the input.
        for (int i = 0; i < this.endpointRegistration_.size(); i++) {
            output.writeMessage(1, this.endpointRegistration_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change after it is built,
        // so the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.endpointRegistration_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, an
            // entry whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, for 7
            // in total.
            size += CodedOutputStream
                    .computeMessageSize(1, this.endpointRegistration_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EndpointRegistrationsV2)) {
            // Objects of any other type are compared by the base class method.
            return super.equals(obj);
        }
        EndpointRegistrationsV2 other = (EndpointRegistrationsV2) obj;

        boolean result = true;
        // List equality compares element by element in order, so the same entries in a different
        // order make the messages unequal.
        result = result && getEndpointRegistrationList()
                .equals(other.getEndpointRegistrationList());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed. A hash that really is 0 is recomputed on each
        // call, which is slower but still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the list hash are mixed in only when the list is non-empty, so an
        // empty message hashes only from the descriptor and the unknown fields.
        if (getEndpointRegistrationCount() > 0) {
            hash = (37 * hash) + ENDPOINT_REGISTRATION_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointRegistrationList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads throw InvalidProtocolBufferException on malformed input, and all
     * of them go through PARSER.
     */
    public static EndpointRegistrationsV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EndpointRegistrationsV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EndpointRegistrationsV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EndpointRegistrationsV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EndpointRegistrationsV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EndpointRegistrationsV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a failure of the stream itself surfaces as
     * a plain IOException instead of a protobuf one.
     */
    public static EndpointRegistrationsV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EndpointRegistrationsV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. Returns null when the stream is already at its
     * end.
     */
    public static EndpointRegistrationsV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EndpointRegistrationsV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EndpointRegistrationsV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EndpointRegistrationsV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance makes toBuilder take its no-merge branch, which yields an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EndpointRegistrationsV2 prototype) {
        // Copies the prototype's entries and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that its changes are reported up when this
     * message is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of the message. Entries live either in endpointRegistration_, where
     * bit 0 of bitField0_ says whether that list is a private ArrayList, or in
     * endpointRegistrationBuilder_ once it exists, at which point the list field is null. Every
     * field method first checks which of the two is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EndpointRegistrationsV2OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationsV2_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationsV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EndpointRegistrationsV2.class, EndpointRegistrationsV2.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the field builder is created right
         * away and the plain-list mode is never used.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getEndpointRegistrationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode the field returns to the shared empty list and the ownership bit is
            // cleared, so the next change copies the list first.
            if (this.endpointRegistrationBuilder_ == null) {
                this.endpointRegistration_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            } else {
                this.endpointRegistrationBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationsV2_descriptor;
        }

        @Override
        public EndpointRegistrationsV2 getDefaultInstanceForType() {
            return EndpointRegistrationsV2.getDefaultInstance();
        }

        @Override
        public EndpointRegistrationsV2 build() {
            // Wraps buildPartial with the initialization check from isInitialized.
            EndpointRegistrationsV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EndpointRegistrationsV2 buildPartial() {
            // Clearing bit 0 after the list is handed to the result means this builder no longer
            // owns it. The next change then copies it through ensureEndpointRegistrationIsMutable,
            // so the built message's list is never modified afterwards.
            EndpointRegistrationsV2 result = new EndpointRegistrationsV2(this);
            int from_bitField0_ = this.bitField0_;
            if (this.endpointRegistrationBuilder_ == null) {
                if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                    this.endpointRegistration_ = Collections.unmodifiableList(this.endpointRegistration_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.endpointRegistration_ = this.endpointRegistration_;
            } else {
                // In field-builder mode the list comes from building every nested entry.
                result.endpointRegistration_ = this.endpointRegistrationBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection overrides only pass through to the base class, narrowing the return
         * type to Builder so calls can be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EndpointRegistrationsV2) {
                return mergeFrom((EndpointRegistrationsV2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EndpointRegistrationsV2 other) {
            // Merging the default instance changes nothing and returns before onChanged is called.
            if (other == EndpointRegistrationsV2.getDefaultInstance()) {
                return this;
            }
            if (this.endpointRegistrationBuilder_ == null) {
                if (!other.endpointRegistration_.isEmpty()) {
                    // When this builder has no entries, it shares the other message's list instead
                    // of copying it, and clears the ownership bit so a later change copies first.
                    // For example, with 0 entries here and 3 in other, the result holds the very
                    // same 3-element list.
                    if (this.endpointRegistration_.isEmpty()) {
                        this.endpointRegistration_ = other.endpointRegistration_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries already here stay first and the other message's
                        // entries are appended after them.
                        ensureEndpointRegistrationIsMutable();
                        this.endpointRegistration_.addAll(other.endpointRegistration_);
                    }
                    onChanged();
                }
            } else if (!other.endpointRegistration_.isEmpty()) {
                // An empty field builder is thrown away and the builder drops back to list mode,
                // sharing the other message's list. The field builder is then recreated only if
                // alwaysUseFieldBuilders requires it.
                if (this.endpointRegistrationBuilder_.isEmpty()) {
                    this.endpointRegistrationBuilder_.dispose();
                    this.endpointRegistrationBuilder_ = null;
                    this.endpointRegistration_ = other.endpointRegistration_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    this.endpointRegistrationBuilder_ =
                            alwaysUseFieldBuilders
                                    ? getEndpointRegistrationFieldBuilder() : null;
                } else {
                    this.endpointRegistrationBuilder_.addAllMessages(other.endpointRegistration_);
                }
            }
            // Unknown fields are merged even when the other message has no entries.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges the unfinished message, so
            // the entries read before the error stay in this builder before the exception is
            // rethrown.
            EndpointRegistrationsV2 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EndpointRegistrationsV2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0 is used: it is set while endpointRegistration_ is a private ArrayList owned
         * by this builder.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once
         * getEndpointRegistrationFieldBuilder switches to field-builder mode.
         */
        private List<EndpointRegistrationV2> endpointRegistration_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                EndpointRegistrationV2, EndpointRegistrationV2.Builder, EndpointRegistrationV2OrBuilder> endpointRegistrationBuilder_;

        /**
         * Copy on write: the list is copied once, and later calls do nothing while bit 0 stays
         * set. For example, after mergeFrom shares a 3-entry list, the first add copies those 3
         * entries into a new ArrayList and then appends.
         */
        private void ensureEndpointRegistrationIsMutable() {
            if ((this.bitField0_ & 0x00000001) != 0x00000001) {
                this.endpointRegistration_ = new ArrayList<EndpointRegistrationV2>(this.endpointRegistration_);
                this.bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<EndpointRegistrationV2> getEndpointRegistrationList() {
            if (this.endpointRegistrationBuilder_ == null) {
                // Returns a read-only view; it still shows later changes made through this
                // builder.
                return Collections.unmodifiableList(this.endpointRegistration_);
            } else {
                return this.endpointRegistrationBuilder_.getMessageList();
            }
        }

        @Override
        public int getEndpointRegistrationCount() {
            if (this.endpointRegistrationBuilder_ == null) {
                return this.endpointRegistration_.size();
            } else {
                return this.endpointRegistrationBuilder_.getCount();
            }
        }

        @Override
        public EndpointRegistrationV2 getEndpointRegistration(int index) {
            if (this.endpointRegistrationBuilder_ == null) {
                return this.endpointRegistration_.get(index);
            } else {
                return this.endpointRegistrationBuilder_.getMessage(index);
            }
        }

        public Builder setEndpointRegistration(
                int index, EndpointRegistrationV2 value) {
            if (this.endpointRegistrationBuilder_ == null) {
                // In list mode a null value throws NullPointerException before anything is
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndpointRegistrationIsMutable();
                this.endpointRegistration_.set(index, value);
                onChanged();
            } else {
                this.endpointRegistrationBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEndpointRegistration(
                int index, EndpointRegistrationV2.Builder builderForValue) {
            if (this.endpointRegistrationBuilder_ == null) {
                ensureEndpointRegistrationIsMutable();
                // The entry stored is a snapshot built now, so later edits to builderForValue are
                // not seen here.
                this.endpointRegistration_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.endpointRegistrationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEndpointRegistration(
                EndpointRegistrationV2 value) {
            if (this.endpointRegistrationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndpointRegistrationIsMutable();
                this.endpointRegistration_.add(value);
                onChanged();
            } else {
                this.endpointRegistrationBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEndpointRegistration(
                int index, EndpointRegistrationV2 value) {
            if (this.endpointRegistrationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndpointRegistrationIsMutable();
                // Inserts before the entry now at index, shifting later entries up; an index from
                // 0 to count is accepted.
                this.endpointRegistration_.add(index, value);
                onChanged();
            } else {
                this.endpointRegistrationBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEndpointRegistration(
                EndpointRegistrationV2.Builder builderForValue) {
            if (this.endpointRegistrationBuilder_ == null) {
                ensureEndpointRegistrationIsMutable();
                this.endpointRegistration_.add(builderForValue.build());
                onChanged();
            } else {
                this.endpointRegistrationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEndpointRegistration(
                int index, EndpointRegistrationV2.Builder builderForValue) {
            if (this.endpointRegistrationBuilder_ == null) {
                ensureEndpointRegistrationIsMutable();
                this.endpointRegistration_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.endpointRegistrationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEndpointRegistration(
                Iterable<? extends EndpointRegistrationV2> values) {
            if (this.endpointRegistrationBuilder_ == null) {
                ensureEndpointRegistrationIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, this.endpointRegistration_);
                onChanged();
            } else {
                this.endpointRegistrationBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEndpointRegistration() {
            if (this.endpointRegistrationBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the old one, which a
                // built message may still hold.
                this.endpointRegistration_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
            } else {
                this.endpointRegistrationBuilder_.clear();
            }
            return this;
        }

        public Builder removeEndpointRegistration(int index) {
            if (this.endpointRegistrationBuilder_ == null) {
                ensureEndpointRegistrationIsMutable();
                // Later entries shift down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                this.endpointRegistration_.remove(index);
                onChanged();
            } else {
                this.endpointRegistrationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode for good. Edits made to the returned builder
         * appear in this builder's entries.
         */
        public EndpointRegistrationV2.Builder getEndpointRegistrationBuilder(
                int index) {
            return getEndpointRegistrationFieldBuilder().getBuilder(index);
        }

        @Override
        public EndpointRegistrationV2OrBuilder getEndpointRegistrationOrBuilder(
                int index) {
            if (this.endpointRegistrationBuilder_ == null) {
                return this.endpointRegistration_.get(index);
            } else {
                return this.endpointRegistrationBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EndpointRegistrationV2OrBuilder>
        getEndpointRegistrationOrBuilderList() {
            if (this.endpointRegistrationBuilder_ != null) {
                return this.endpointRegistrationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.endpointRegistration_);
            }
        }

        /**
         * Appends a new empty entry and returns its builder, which can then be filled in place.
         */
        public EndpointRegistrationV2.Builder addEndpointRegistrationBuilder() {
            return getEndpointRegistrationFieldBuilder().addBuilder(
                    EndpointRegistrationV2.getDefaultInstance());
        }

        public EndpointRegistrationV2.Builder addEndpointRegistrationBuilder(
                int index) {
            return getEndpointRegistrationFieldBuilder().addBuilder(
                    index, EndpointRegistrationV2.getDefaultInstance());
        }

        public List<EndpointRegistrationV2.Builder>
        getEndpointRegistrationBuilderList() {
            return getEndpointRegistrationFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list, passing whether that list
         * is owned (bit 0), the parent and the clean state. The list field is nulled only after it
         * has been read, so from then on every call goes through the field builder.
         */
        private RepeatedFieldBuilderV3<
                EndpointRegistrationV2, EndpointRegistrationV2.Builder, EndpointRegistrationV2OrBuilder>
        getEndpointRegistrationFieldBuilder() {
            if (this.endpointRegistrationBuilder_ == null) {
                this.endpointRegistrationBuilder_ =
                        new RepeatedFieldBuilderV3<
                                EndpointRegistrationV2, EndpointRegistrationV2.Builder, EndpointRegistrationV2OrBuilder>(
                                this.endpointRegistration_,
                                ((this.bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                this.endpointRegistration_ = null;
            }
            return this.endpointRegistrationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Stores the given set as this builder's unknown fields through the base class proto3
            // path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, created once when the class loads; newBuilder and
     * getDefaultInstance both rely on it.
     */
    private static final EndpointRegistrationsV2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EndpointRegistrationsV2();
    }

    public static EndpointRegistrationsV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom, which just runs the stream-reading
     * constructor.
     */
    private static final Parser<EndpointRegistrationsV2> PARSER = new AbstractParser<EndpointRegistrationsV2>() {
        @Override
        public EndpointRegistrationsV2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EndpointRegistrationsV2(input, extensionRegistry);
        }
    };

    public static Parser<EndpointRegistrationsV2> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, for code that only holds a message object.
     */
    @Override
    public Parser<EndpointRegistrationsV2> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty message that getDefaultInstance returns.
     */
    @Override
    public EndpointRegistrationsV2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
