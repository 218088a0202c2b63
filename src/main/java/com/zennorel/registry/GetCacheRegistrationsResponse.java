/*
 * Holds an immutable message made of a repeated list of CacheRegistration entries in field 1, with
 * a mutable Builder to put one together and a static parser to read one from protobuf wire bytes.
 * Every static parseFrom overload goes through PARSER into the private stream constructor. That
 * constructor collects field-1 entries into a list, keeps tags it does not recognize in an
 * unknown-field set, and freezes both in a finally block. The Builder holds its entries in one of
 * two ways: as a plain list whose ownership is tracked by bit 0x1 of bitField0_, or, once
 * getCacheRegistrationFieldBuilder has run, inside a RepeatedFieldBuilderV3 with the plain list
 * set to null. Every Builder list method checks which of the two is in use. Size and hash code are
 * cached on the message after they are first computed.
 */
package com.zennorel.registry;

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

/**
 * Protobuf type {@code registry.GetCacheRegistrationsResponse}
 */
public  final class GetCacheRegistrationsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:registry.GetCacheRegistrationsResponse)
    GetCacheRegistrationsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCacheRegistrationsResponse.newBuilder() to construct.
  private GetCacheRegistrationsResponse(GeneratedMessageV3.Builder<?> builder) {
    // This constructor leaves cacheRegistration_ unset; buildPartial assigns it immediately after
    // calling here.
    super(builder);
  }
  private GetCacheRegistrationsResponse() {
    // Starts from a shared immutable empty list, so DEFAULT_INSTANCE and any parse that sees no
    // field-1 tag never hand a null list to the getters.
    cacheRegistration_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GetCacheRegistrationsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the list already holds the empty default before any
    // bytes are read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that a fresh ArrayList has replaced the shared empty list. Only the first
    // field-1 tag allocates the list, and the finally block uses the bit to know whether there is
    // a list to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields so they survive a round trip. A
            // false return, for example on an end-group tag, also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The tag is the field number shifted left three bits, ORed with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10. Each occurrence appends one entry, so repeated
          // tags build up in the order they arrive.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              cacheRegistration_ = new java.util.ArrayList<CacheRegistration>();
              mutable_bitField0_ |= 0x00000001;
            }
            cacheRegistration_.add(
                input.readMessage(CacheRegistration.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep what was read before the error. The finally block still freezes
      // the list first.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends up with an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        cacheRegistration_ = java.util.Collections.unmodifiableList(cacheRegistration_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CacheRegistryOuter.internal_static_registry_GetCacheRegistrationsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CacheRegistryOuter.internal_static_registry_GetCacheRegistrationsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCacheRegistrationsResponse.class, Builder.class);
  }

  /**
   * The same field number also goes into hashCode.
   */
  public static final int CACHE_REGISTRATION_FIELD_NUMBER = 1;
  private java.util.List<CacheRegistration> cacheRegistration_;
  /**
   * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
   */
  @Override
  public java.util.List<CacheRegistration> getCacheRegistrationList() {
    // Returns the stored list itself with no copy: the one set by a constructor or by
    // buildPartial.
    return cacheRegistration_;
  }
  /**
   * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
   */
  @Override
  public java.util.List<? extends CacheRegistrationOrBuilder>
      getCacheRegistrationOrBuilderList() {
    return cacheRegistration_;
  }
  /**
   * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
   */
  @Override
  public int getCacheRegistrationCount() {
    return cacheRegistration_.size();
  }
  /**
   * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
   */
  @Override
  public CacheRegistration getCacheRegistration(int index) {
    // An index outside 0..count-1 throws from List.get.
    return cacheRegistration_.get(index);
  }
  /**
   * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
   */
  @Override
  public CacheRegistrationOrBuilder getCacheRegistrationOrBuilder(
      int index) {
    return cacheRegistration_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check ends here with true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as field 1 in list order. The unknown fields follow, so unrecognized
    // data is written back out.
    for (int i = 0; i < cacheRegistration_.size(); i++) {
      output.writeMessage(1, cacheRegistration_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The message does not change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cacheRegistration_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the encoded entry.
      size += CodedOutputStream
        .computeMessageSize(1, cacheRegistration_.get(i));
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof GetCacheRegistrationsResponse)) {
      return super.equals(obj);
    }
    GetCacheRegistrationsResponse other = (GetCacheRegistrationsResponse) obj;

    boolean result = true;
    // The lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    result = result && getCacheRegistrationList()
        .equals(other.getCacheRegistrationList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached yet. A hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41, mixes in the descriptor, then the field number and the list, but only when
    // the list is non-empty. An empty list therefore adds only the unknown-field term: hash = 29 *
    // (19 * 41 + descriptorHash) + unknownHash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCacheRegistrationCount() > 0) {
      hash = (37 * hash) + CACHE_REGISTRATION_FIELD_NUMBER;
      hash = (53 * hash) + getCacheRegistrationList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * This overload and every overload down to the CodedInputStream ones delegate to PARSER, which
   * runs the stream constructor. The ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static GetCacheRegistrationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCacheRegistrationsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCacheRegistrationsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCacheRegistrationsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCacheRegistrationsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCacheRegistrationsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a plain I/O error reaches the caller as
   * an IOException rather than a wrapped parse error.
   */
  public static GetCacheRegistrationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCacheRegistrationsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, which lets several messages
   * follow one another in a single stream.
   */
  public static GetCacheRegistrationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCacheRegistrationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCacheRegistrationsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCacheRegistrationsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCacheRegistrationsResponse prototype) {
    // Merges the prototype on top of an empty Builder, so the prototype's entries and unknown
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, which is told of changes through
    // getParentForChildren.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code registry.GetCacheRegistrationsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:registry.GetCacheRegistrationsResponse)
      GetCacheRegistrationsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CacheRegistryOuter.internal_static_registry_GetCacheRegistrationsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CacheRegistryOuter.internal_static_registry_GetCacheRegistrationsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCacheRegistrationsResponse.class, Builder.class);
    }

    // Construct using com.zennorel.registry.GetCacheRegistrationsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-wide flag is set, the field builder is created at once, and the
      // plain-list mode is never used.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCacheRegistrationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain-list mode the builder resets to the shared empty list and clears the ownership
      // bit, so the next edit copies into a new ArrayList.
      if (cacheRegistrationBuilder_ == null) {
        cacheRegistration_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Once the field builder exists it is cleared in place and kept, rather than going back to
        // plain-list mode.
        cacheRegistrationBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CacheRegistryOuter.internal_static_registry_GetCacheRegistrationsResponse_descriptor;
    }

    @Override
    public GetCacheRegistrationsResponse getDefaultInstanceForType() {
      return GetCacheRegistrationsResponse.getDefaultInstance();
    }

    @Override
    public GetCacheRegistrationsResponse build() {
      // isInitialized on this type always returns true, so build does not throw the
      // uninitialized-message exception here.
      GetCacheRegistrationsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCacheRegistrationsResponse buildPartial() {
      GetCacheRegistrationsResponse result = new GetCacheRegistrationsResponse(this);
      int from_bitField0_ = bitField0_;
      if (cacheRegistrationBuilder_ == null) {
        // When the builder owns its list, the list is wrapped unmodifiable and the bit is cleared,
        // and then the message and the builder share it. For example, adding a then b sets the bit
        // with [a, b]; buildPartial wraps that list; a later addCacheRegistration(c) copies it
        // into [a, b, c], while the built message keeps [a, b].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          cacheRegistration_ = java.util.Collections.unmodifiableList(cacheRegistration_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cacheRegistration_ = cacheRegistration_;
      } else {
        // In field-builder mode, build() produces the list of finished child messages for the
        // result.
        result.cacheRegistration_ = cacheRegistrationBuilder_.build();
      }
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
      // A message of the same type takes the typed merge below; any other message is merged field
      // by field through the descriptor.
      if (other instanceof GetCacheRegistrationsResponse) {
        return mergeFrom((GetCacheRegistrationsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCacheRegistrationsResponse other) {
      // Merging the default instance changes nothing and returns without calling onChanged.
      if (other == GetCacheRegistrationsResponse.getDefaultInstance()) {
        return this;
      }
      if (cacheRegistrationBuilder_ == null) {
        if (!other.cacheRegistration_.isEmpty()) {
          if (cacheRegistration_.isEmpty()) {
            // While this list is empty it takes the other message's list by reference instead of
            // copying. Clearing the bit makes the next edit copy first, so the other message's
            // list is left alone.
            cacheRegistration_ = other.cacheRegistration_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it copies if needed and appends in order: this [a] merged with other [b,
            // c] gives [a, b, c].
            ensureCacheRegistrationIsMutable();
            cacheRegistration_.addAll(other.cacheRegistration_);
          }
          onChanged();
        }
      } else {
        if (!other.cacheRegistration_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted as in plain-list
          // mode. A new field builder is made only when alwaysUseFieldBuilders is set.
          if (cacheRegistrationBuilder_.isEmpty()) {
            cacheRegistrationBuilder_.dispose();
            cacheRegistrationBuilder_ = null;
            cacheRegistration_ = other.cacheRegistration_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cacheRegistrationBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCacheRegistrationFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other message's entries appended after its own.
            cacheRegistrationBuilder_.addAllMessages(other.cacheRegistration_);
          }
        }
      }
      // Unknown fields are merged too, whichever branch ran above.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetCacheRegistrationsResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor with no initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the unfinished message is taken from the exception, and the finally
        // block merges it, so entries read before the bad bytes are kept. unwrapIOException
        // rethrows the original IOException when the error wrapped one.
        parsedMessage = (GetCacheRegistrationsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means cacheRegistration_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that is never edited allocates
     * nothing.
     */
    private java.util.List<CacheRegistration> cacheRegistration_ =
      java.util.Collections.emptyList();
    private void ensureCacheRegistrationIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current entries into a new ArrayList and sets the bit. Once the bit is set,
        // further calls do nothing until buildPartial, clear or an adopting merge clears it.
        cacheRegistration_ = new java.util.ArrayList<CacheRegistration>(cacheRegistration_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getCacheRegistrationFieldBuilder runs. After that cacheRegistration_ is
     * null, and every read and write goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        CacheRegistration, CacheRegistration.Builder, CacheRegistrationOrBuilder> cacheRegistrationBuilder_;

    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public java.util.List<CacheRegistration> getCacheRegistrationList() {
      if (cacheRegistrationBuilder_ == null) {
        // Returns a read-only view, so the caller cannot edit the builder's list through it.
        return java.util.Collections.unmodifiableList(cacheRegistration_);
      } else {
        return cacheRegistrationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public int getCacheRegistrationCount() {
      if (cacheRegistrationBuilder_ == null) {
        return cacheRegistration_.size();
      } else {
        return cacheRegistrationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public CacheRegistration getCacheRegistration(int index) {
      if (cacheRegistrationBuilder_ == null) {
        return cacheRegistration_.get(index);
      } else {
        return cacheRegistrationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public Builder setCacheRegistration(
        int index, CacheRegistration value) {
      if (cacheRegistrationBuilder_ == null) {
        // In plain-list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCacheRegistrationIsMutable();
        cacheRegistration_.set(index, value);
        onChanged();
      } else {
        cacheRegistrationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public Builder setCacheRegistration(
        int index, CacheRegistration.Builder builderForValue) {
      if (cacheRegistrationBuilder_ == null) {
        ensureCacheRegistrationIsMutable();
        // Stores the message built from builderForValue, not the builder itself.
        cacheRegistration_.set(index, builderForValue.build());
        onChanged();
      } else {
        cacheRegistrationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public Builder addCacheRegistration(CacheRegistration value) {
      if (cacheRegistrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCacheRegistrationIsMutable();
        cacheRegistration_.add(value);
        onChanged();
      } else {
        cacheRegistrationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public Builder addCacheRegistration(
        int index, CacheRegistration value) {
      if (cacheRegistrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCacheRegistrationIsMutable();
        // Inserting at index moves the entries from index onward one place to the right. The index
        // must lie in 0..count.
        cacheRegistration_.add(index, value);
        onChanged();
      } else {
        cacheRegistrationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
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
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public Builder addAllCacheRegistration(
        Iterable<? extends CacheRegistration> values) {
      if (cacheRegistrationBuilder_ == null) {
        ensureCacheRegistrationIsMutable();
        // Makes sure the list is owned, then appends every value from the iterable in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cacheRegistration_);
        onChanged();
      } else {
        cacheRegistrationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public Builder clearCacheRegistration() {
      if (cacheRegistrationBuilder_ == null) {
        // Drops the list by going back to the shared empty list instead of clearing it in place,
        // since the current list may be shared with a built message.
        cacheRegistration_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cacheRegistrationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public Builder removeCacheRegistration(int index) {
      if (cacheRegistrationBuilder_ == null) {
        ensureCacheRegistrationIsMutable();
        // Removing an entry moves every later entry one place to the left.
        cacheRegistration_.remove(index);
        onChanged();
      } else {
        cacheRegistrationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public CacheRegistration.Builder getCacheRegistrationBuilder(
        int index) {
      // Switches the builder to field-builder mode for good. Edits made on the returned child
      // builder show up in this builder's list.
      return getCacheRegistrationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public CacheRegistrationOrBuilder getCacheRegistrationOrBuilder(
        int index) {
      if (cacheRegistrationBuilder_ == null) {
        // The plain list answers directly until the field builder exists.
        return cacheRegistration_.get(index);  } else {
        return cacheRegistrationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public java.util.List<? extends CacheRegistrationOrBuilder>
         getCacheRegistrationOrBuilderList() {
      if (cacheRegistrationBuilder_ != null) {
        return cacheRegistrationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cacheRegistration_);
      }
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public CacheRegistration.Builder addCacheRegistrationBuilder() {
      // Appends a default entry and returns its builder for in-place editing. This also switches
      // the builder to field-builder mode.
      return getCacheRegistrationFieldBuilder().addBuilder(
          CacheRegistration.getDefaultInstance());
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public CacheRegistration.Builder addCacheRegistrationBuilder(
        int index) {
      return getCacheRegistrationFieldBuilder().addBuilder(
          index, CacheRegistration.getDefaultInstance());
    }
    /**
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    public java.util.List<CacheRegistration.Builder>
         getCacheRegistrationBuilderList() {
      // Returns the child builders, switching the builder to field-builder mode if it was not in
      // it yet.
      return getCacheRegistrationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CacheRegistration, CacheRegistration.Builder, CacheRegistrationOrBuilder>
        getCacheRegistrationFieldBuilder() {
      if (cacheRegistrationBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x1), the parent to
        // notify of changes, and the clean state. The plain list is then set to null, so only the
        // field builder holds the entries from here on.
        cacheRegistrationBuilder_ = new RepeatedFieldBuilderV3<
            CacheRegistration, CacheRegistration.Builder, CacheRegistrationOrBuilder>(
                cacheRegistration_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        cacheRegistration_ = null;
      }
      return cacheRegistrationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 rules of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:registry.GetCacheRegistrationsResponse)
  }

  // @@protoc_insertion_point(class_scope:registry.GetCacheRegistrationsResponse)
  private static final GetCacheRegistrationsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds the shared empty list. newBuilder and the
    // merge short-cut compare against this instance.
    DEFAULT_INSTANCE = new GetCacheRegistrationsResponse();
  }

  public static GetCacheRegistrationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The parseFrom helpers of AbstractParser add the
   * initialization check, which always passes for this type.
   */
  private static final Parser<GetCacheRegistrationsResponse>
      PARSER = new AbstractParser<GetCacheRegistrationsResponse>() {
    @Override
    public GetCacheRegistrationsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetCacheRegistrationsResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that the static parseFrom overloads use, for example so that other
   * messages can read this one as a field.
   */
  public static Parser<GetCacheRegistrationsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCacheRegistrationsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCacheRegistrationsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
