/*
 * Holds an immutable protobuf message with one repeated field, number 1, of Subscriber messages,
 * plus a Builder that assembles it. Parsing enters through PARSER, which runs the stream
 * constructor: it collects each tag-10 record into a list, keeps every other field in the
 * unknown-field set, and seals the list as unmodifiable. Serialization, equality and hashing all
 * work from that list and the unknown fields, and size and hash are cached after their first
 * computation. The Builder stores entries either in a plain list or, once nested builders are
 * requested, in a RepeatedFieldBuilderV3, and buildPartial hands the current contents to a new
 * message.
 */
package com.zennorel.api;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Subscribers extends GeneratedMessageV3 implements SubscribersOrBuilder {
    private static final long serialVersionUID = 0L;

    private Subscribers(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared immutable empty list, so the default instance and any parse that
     * finds no field-1 records report zero entries rather than null.
     */
    private Subscribers() {
        subscribers_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads records until tag 0 (end of input). Tag 10 is field 1 with wire type 2
     * (length-delimited): (1 << 3) | 2 = 10. Bit 0x1 of mutable_bitField0_ records whether a
     * private ArrayList has replaced the shared empty list yet.
     */
    private Subscribers(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Only the first field-1 record swaps the shared empty list for a fresh
                        // ArrayList; later ones append to it. For example, three tag-10 records
                        // produce one ArrayList holding three entries in wire order.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            subscribers_ = new ArrayList<Subscriber>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subscribers_.add(input.readMessage(Subscriber.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so it is written back out by
                        // writeTo; a false return ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that a caller, such as Builder.mergeFrom, can
            // still recover the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries a sealed
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                subscribers_ = Collections.unmodifiableList(subscribers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_api_Subscribers_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_api_Subscribers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Subscribers.class, Builder.class);
    }

    /**
     * The same number is used to write entries, to size them and to mix into the hash, and it
     * matches the 10 in the parse switch.
     */
    public static final int SUBSCRIBERS_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so it is
     * never changed once the message exists.
     */
    private List<Subscriber> subscribers_;

    /**
     * Returns the message's own list without copying; callers cannot add to it because it was
     * sealed at construction or build time.
     */
    @Override
    public List<Subscriber> getSubscribersList() {
        return subscribers_;
    }

    @Override
    public List<? extends SubscriberOrBuilder> getSubscribersOrBuilderList() {
        return subscribers_;
    }

    @Override
    public int getSubscribersCount() {
        return subscribers_.size();
    }

    @Override
    public Subscriber getSubscribers(int index) {
        return subscribers_.get(index);
    }

    @Override
    public SubscriberOrBuilder getSubscribersOrBuilder(int index) {
        return subscribers_.get(index);
    }

    /**
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not. With no required
     * fields, the first call stores 1.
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

    /**
     * Writes each entry as field 1 in list order, then the unknown fields, so unrecognized data
     * survives a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < subscribers_.size(); i++) {
            output.writeMessage(1, subscribers_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays correct because the message's fields
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < subscribers_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own serialized
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, subscribers_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not Subscribers fall through to the superclass comparison. Two Subscribers
     * are equal when their lists match entry by entry in order and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Subscribers)) {
            return super.equals(obj);
        }
        Subscribers other = (Subscribers) obj;

        boolean result = true;
        result = result && getSubscribersList().equals(other.getSubscribersList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to compute to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number and list hash are mixed in only when the list is non-empty. With an
        // empty list the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSubscribersCount() > 0) {
            hash = (37 * hash) + SUBSCRIBERS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscribersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
     * bad input as InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static Subscribers parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Subscribers parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Subscribers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Subscribers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Subscribers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Subscribers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Subscribers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Subscribers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body, so several messages can be read back to
     * back from one stream.
     */
    public static Subscribers parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Subscribers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Subscribers parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Subscribers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Subscribers prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge step is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder; the parent is passed on so
     * that changes here reach it.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Entries live in exactly one place. Either subscribers_ holds them and subscribersBuilder_ is
     * null, or subscribersBuilder_ holds them and subscribers_ is null (see
     * getSubscribersFieldBuilder). Each accessor checks subscribersBuilder_ to pick the right one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscribersOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProtos.internal_static_api_Subscribers_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_api_Subscribers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Subscribers.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder starts directly in nested-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (Subscribers.alwaysUseFieldBuilders) {
                getSubscribersFieldBuilder();
            }
        }

        /**
         * In list mode this drops back to the shared empty list and clears the ownership bit; in
         * nested-builder mode the field builder empties itself.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (subscribersBuilder_ == null) {
                subscribers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                subscribersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProtos.internal_static_api_Subscribers_descriptor;
        }

        @Override
        public Subscribers getDefaultInstanceForType() {
            return Subscribers.getDefaultInstance();
        }

        /**
         * isInitialized on this message always ends up true, so build returns the same result as
         * buildPartial and never throws here.
         */
        @Override
        public Subscribers build() {
            Subscribers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Seals the list and clears the ownership bit, so the message and the builder can share
         * the list. For example, after adding A and building, the message holds [A]. Adding B then
         * copies the list to [A, B] through ensureSubscribersIsMutable, and the message still
         * holds [A].
         */
        @Override
        public Subscribers buildPartial() {
            Subscribers result = new Subscribers(this);
            int from_bitField0_ = bitField0_;
            if (subscribersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subscribers_ = Collections.unmodifiableList(subscribers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subscribers_ = subscribers_;
            } else {
                result.subscribers_ = subscribersBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Subscribers argument takes the field-aware merge below; any other message goes through
         * the descriptor-based superclass merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof Subscribers) {
                return mergeFrom((Subscribers) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op, checked by identity.
         */
        public Builder mergeFrom(Subscribers other) {
            if (other == Subscribers.getDefaultInstance())
                return this;
            if (subscribersBuilder_ == null) {
                if (!other.subscribers_.isEmpty()) {
                    // An empty builder adopts the other message's sealed list without copying.
                    // Clearing the bit forces a copy before any later write.
                    if (subscribers_.isEmpty()) {
                        subscribers_ = other.subscribers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSubscribersIsMutable();
                        subscribers_.addAll(other.subscribers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subscribers_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted, as in
                    // list mode. A field builder is recreated afterwards only if
                    // alwaysUseFieldBuilders requires it.
                    if (subscribersBuilder_.isEmpty()) {
                        subscribersBuilder_.dispose();
                        subscribersBuilder_ = null;
                        subscribers_ = other.subscribers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        subscribersBuilder_ = Subscribers.alwaysUseFieldBuilders ? getSubscribersFieldBuilder() : null;
                    } else {
                        subscribersBuilder_.addAllMessages(other.subscribers_);
                    }
                }
            }
            // Unknown fields are merged even when the other message has no entries.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, whatever was read is still merged into this builder before the
         * underlying exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Subscribers parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Subscribers) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means subscribers_ is an ArrayList owned by this builder and may be modified
         * in place.
         */
        private int bitField0_;

        /**
         * Begins as the shared empty list, which must never be written to; mutators copy it first.
         */
        private List<Subscriber> subscribers_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Subscriber, Subscriber.Builder, SubscriberOrBuilder> subscribersBuilder_;

        /**
         * Copy-on-write: the first mutation after a build, merge or clear copies the current
         * entries into a private ArrayList and sets the ownership bit. Later mutations write
         * directly.
         */
        private void ensureSubscribersIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                subscribers_ = new ArrayList<Subscriber>(subscribers_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Subscriber> getSubscribersList() {
            if (subscribersBuilder_ == null) {
                return Collections.unmodifiableList(subscribers_);
            } else {
                return subscribersBuilder_.getMessageList();
            }
        }

        @Override
        public int getSubscribersCount() {
            if (subscribersBuilder_ == null) {
                return subscribers_.size();
            } else {
                return subscribersBuilder_.getCount();
            }
        }

        @Override
        public Subscriber getSubscribers(int index) {
            if (subscribersBuilder_ == null) {
                return subscribers_.get(index);
            } else {
                return subscribersBuilder_.getMessage(index);
            }
        }

        /**
         * Null values are rejected in list mode; in nested-builder mode the field builder receives
         * the value. An index outside the list fails in the underlying List.set.
         */
        public Builder setSubscribers(int index, Subscriber value) {
            if (subscribersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscribersIsMutable();
                subscribers_.set(index, value);
                onChanged();
            } else {
                subscribersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built immediately, so later edits to builderForValue do not change the
         * stored entry.
         */
        public Builder setSubscribers(int index, Subscriber.Builder builderForValue) {
            if (subscribersBuilder_ == null) {
                ensureSubscribersIsMutable();
                subscribers_.set(index, builderForValue.build());
                onChanged();
            } else {
                subscribersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSubscribers(Subscriber value) {
            if (subscribersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscribersIsMutable();
                subscribers_.add(value);
                onChanged();
            } else {
                subscribersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current count to
         * append.
         */
        public Builder addSubscribers(int index, Subscriber value) {
            if (subscribersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscribersIsMutable();
                subscribers_.add(index, value);
                onChanged();
            } else {
                subscribersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSubscribers(Subscriber.Builder builderForValue) {
            if (subscribersBuilder_ == null) {
                ensureSubscribersIsMutable();
                subscribers_.add(builderForValue.build());
                onChanged();
            } else {
                subscribersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSubscribers(int index, Subscriber.Builder builderForValue) {
            if (subscribersBuilder_ == null) {
                ensureSubscribersIsMutable();
                subscribers_.add(index, builderForValue.build());
                onChanged();
            } else {
                subscribersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Ensures ownership first, because adding into the shared empty list or a sealed list
         * would fail.
         */
        public Builder addAllSubscribers(Iterable<? extends Subscriber> values) {
            if (subscribersBuilder_ == null) {
                ensureSubscribersIsMutable();
                AbstractMessageLite.Builder.addAll(values, subscribers_);
                onChanged();
            } else {
                subscribersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list rather than emptying a list the last built message may
         * still hold.
         */
        public Builder clearSubscribers() {
            if (subscribersBuilder_ == null) {
                subscribers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subscribersBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing shifts later entries left, so indexes held by callers past this point change.
         */
        public Builder removeSubscribers(int index) {
            if (subscribersBuilder_ == null) {
                ensureSubscribersIsMutable();
                subscribers_.remove(index);
                onChanged();
            } else {
                subscribersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the builder into nested-builder mode for the rest of its life.
         */
        public Subscriber.Builder getSubscribersBuilder(int index) {
            return getSubscribersFieldBuilder().getBuilder(index);
        }

        @Override
        public SubscriberOrBuilder getSubscribersOrBuilder(int index) {
            if (subscribersBuilder_ == null) {
                return subscribers_.get(index);
            } else {
                return subscribersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SubscriberOrBuilder> getSubscribersOrBuilderList() {
            if (subscribersBuilder_ != null) {
                return subscribersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subscribers_);
            }
        }

        /**
         * Appends an empty Subscriber builder and returns it for in-place editing; its contents
         * are read when the message is built.
         */
        public Subscriber.Builder addSubscribersBuilder() {
            return getSubscribersFieldBuilder().addBuilder(Subscriber.getDefaultInstance());
        }

        public Subscriber.Builder addSubscribersBuilder(int index) {
            return getSubscribersFieldBuilder().addBuilder(index, Subscriber.getDefaultInstance());
        }

        public List<Subscriber.Builder> getSubscribersBuilderList() {
            return getSubscribersFieldBuilder().getBuilderList();
        }

        /**
         * Switches to nested-builder mode on first use. It passes the current list and whether
         * this builder owns it, so the field builder knows whether it must copy before writing. It
         * then nulls subscribers_, which sends every other accessor down its subscribersBuilder_
         * branch.
         */
        private RepeatedFieldBuilderV3<Subscriber, Subscriber.Builder, SubscriberOrBuilder> getSubscribersFieldBuilder() {
            if (subscribersBuilder_ == null) {
                subscribersBuilder_ = new RepeatedFieldBuilderV3<Subscriber, Subscriber.Builder, SubscriberOrBuilder>(
                        subscribers_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                subscribers_ = null;
            }
            return subscribersBuilder_;
        }

        /**
         * Uses the proto3 variant when replacing unknown fields.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message; mergeFrom and toBuilder compare against it by identity.
     */
    private static final Subscribers DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Subscribers();
    }

    public static Subscribers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor, and the parseFrom and parseDelimitedFrom entry
     * points above are built on it.
     */
    private static final Parser<Subscribers> PARSER = new AbstractParser<Subscribers>() {
        @Override
        public Subscribers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Subscribers(input, extensionRegistry);
        }
    };

    public static Parser<Subscribers> parser() {
        return PARSER;
    }

    @Override
    public Parser<Subscribers> getParserForType() {
        return PARSER;
    }

    @Override
    public Subscribers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
