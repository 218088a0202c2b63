/*
 * Holds an ordered list of ApiRegistration entries as a protobuf message. An immutable message
 * object is read from wire bytes by a private parsing constructor. A nested Builder accumulates
 * entries and produces instances through buildPartial. The builder keeps its entries either in a
 * plain list, where bit 0x1 of bitField0_ marks that list as its own mutable copy, or, once nested
 * builders are requested, in a RepeatedFieldBuilderV3 that takes the list over and leaves the
 * plain list null. The static parseFrom overloads in the shown code all go through the single
 * PARSER, newBuilder starts from the shared empty DEFAULT_INSTANCE, and the message caches its
 * serialized size and hash code after the first computation.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code registry.ApiRegistrations}
 */
public final  class ApiRegistrations extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:registry.ApiRegistrations)
    ApiRegistrationsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApiRegistrations.newBuilder() to construct.
  private ApiRegistrations(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ApiRegistrations() {
    // Starts with the shared immutable empty list, so the default instance and messages without
    // entries allocate nothing; parsing replaces it only when field 1 appears.
    apiRegistration_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ApiRegistrations(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first sets the empty list, so a stream with no field 1 yields an empty list
    // rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that apiRegistration_ now points to a fresh ArrayList owned by this parse.
    // It decides both whether a new list must be created and whether the finally block wraps it as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; every other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags other than field 1 are kept in unknownFields, so writeTo emits them again; a
          // false return from parseUnknownFieldProto3 also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited embedded
          // ApiRegistration. Entries are appended in stream order, so repeated occurrences of the
          // field accumulate rather than replace each other.
          case 10: {
            // The list is allocated only on the first entry; without this check each entry would
            // start a new list and drop the ones before it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              apiRegistration_ = new ArrayList<ApiRegistration>();
              mutable_bitField0_ |= 0x00000001;
            }
            apiRegistration_.add(
                input.readMessage(ApiRegistration.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller such as Builder.mergeFrom recover the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO failures are wrapped, so this constructor throws one checked exception type while
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs after an error as well, so even a partial message handed out through the exception
      // holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        apiRegistration_ = Collections.unmodifiableList(apiRegistration_);
      }
      // Unknown fields collected so far are frozen in the same finally step, including on failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiRegistryOuter.internal_static_registry_ApiRegistrations_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField and getField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder.
    return ApiRegistryOuter.internal_static_registry_ApiRegistrations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApiRegistrations.class, ApiRegistrations.Builder.class);
  }

  public static final int API_REGISTRATION_FIELD_NUMBER = 1;
  /**
   * Never null on a message: it is the shared empty list, the list built by parsing, or the list
   * handed over by buildPartial.
   */
  private List<ApiRegistration> apiRegistration_;
  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  public List<ApiRegistration> getApiRegistrationList() {
    // Returns the stored list itself, without copying.
    return apiRegistration_;
  }
  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  public List<? extends ApiRegistrationOrBuilder>
      getApiRegistrationOrBuilderList() {
    return apiRegistration_;
  }
  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  public int getApiRegistrationCount() {
    return apiRegistration_.size();
  }
  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  public ApiRegistration getApiRegistration(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; there is no
    // default for a missing entry.
    return apiRegistration_.get(index);
  }
  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  public ApiRegistrationOrBuilder getApiRegistrationOrBuilder(
      int index) {
    return apiRegistration_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field check runs before this, so the first call stores 1 and each later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order as field 1, each with its tag and length prefix; unknown
    // fields follow, so parsing and rewriting keeps them.
    for (int i = 0; i < apiRegistration_.size(); i++) {
      output.writeMessage(1, apiRegistration_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is sound because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < apiRegistration_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the entry's own bytes; an entry
      // of 5 bytes costs 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, apiRegistration_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof ApiRegistrations)) {
      return super.equals(obj);
    }
    ApiRegistrations other = (ApiRegistrations) obj;

    boolean result = true;
    // Equality needs the same entries in the same order, by List.equals, plus equal unknown
    // fields.
    result = result && getApiRegistrationList()
        .equals(other.getApiRegistrationList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash really is 0 recomputes it
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and contents are mixed in only for a non-empty list. For an empty message
    // the result is (19 * 41 + d) * 29 + u = (779 + d) * 29 + u, with d the descriptor hash and u
    // the unknown-fields hash.
    if (getApiRegistrationCount() > 0) {
      hash = (37 * hash) + API_REGISTRATION_FIELD_NUMBER;
      hash = (53 * hash) + getApiRegistrationList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the private parsing constructor; the
   * stream forms use parseWithIOException so IO failures surface as IOException.
   */
  public static ApiRegistrations parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiRegistrations parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiRegistrations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiRegistrations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiRegistrations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiRegistrations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiRegistrations parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiRegistrations parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length first and then parse exactly that many bytes, so
   * several messages can be read in sequence from one stream.
   */
  public static ApiRegistrations parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApiRegistrations parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiRegistrations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiRegistrations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApiRegistrations prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged in with mergeFrom(ApiRegistrations), which shares its list until the builder
    // changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed to the base class, which uses it for change notifications when
    // this builder edits a nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code registry.ApiRegistrations}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:registry.ApiRegistrations)
      ApiRegistrationsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiRegistryOuter.internal_static_registry_ApiRegistrations_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiRegistryOuter.internal_static_registry_ApiRegistrations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiRegistrations.class, ApiRegistrations.Builder.class);
    }

    // Construct using com.zennorel.registry.ApiRegistrations.newBuilder()
    private Builder() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is set, the field builder is created at
      // once, so later calls take its branch instead of the plain list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getApiRegistrationFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // The storage in use decides how to clear: the plain list is reset to the shared empty list
      // and its ownership bit dropped, while the field builder is emptied in place.
      if (apiRegistrationBuilder_ == null) {
        apiRegistration_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        apiRegistrationBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiRegistryOuter.internal_static_registry_ApiRegistrations_descriptor;
    }

    public ApiRegistrations getDefaultInstanceForType() {
      return ApiRegistrations.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial; the message's isInitialized in the shown code
     * only stores and returns true.
     */
    public ApiRegistrations build() {
      ApiRegistrations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ApiRegistrations buildPartial() {
      // The private constructor receives this builder; the list is then assigned to the result
      // directly.
      ApiRegistrations result = new ApiRegistrations(this);
      int from_bitField0_ = bitField0_;
      if (apiRegistrationBuilder_ == null) {
        // An owned mutable list is wrapped as unmodifiable and the ownership bit cleared, so the
        // next edit copies it through ensureApiRegistrationIsMutable instead of changing the list
        // the built message now shares.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          apiRegistration_ = Collections.unmodifiableList(apiRegistration_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.apiRegistration_ = apiRegistration_;
      } else {
        // With a field builder in use, its build supplies the list for the message.
        result.apiRegistration_ = apiRegistrationBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Only the exact type gets the field-aware merge; other messages go through the base class's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ApiRegistrations) {
        return mergeFrom((ApiRegistrations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApiRegistrations other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == ApiRegistrations.getDefaultInstance()) return this;
      if (apiRegistrationBuilder_ == null) {
        if (!other.apiRegistration_.isEmpty()) {
          // With an empty list here the other message's list is shared instead of copied, and the
          // ownership bit is cleared so a later edit copies it first. Merging a message with 3
          // entries into an empty builder gives those 3 with no copy; merging it again copies them
          // into a new ArrayList and appends, giving 6.
          if (apiRegistration_.isEmpty()) {
            apiRegistration_ = other.apiRegistration_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureApiRegistrationIsMutable();
            apiRegistration_.addAll(other.apiRegistration_);
          }
          onChanged();
        }
      } else {
        if (!other.apiRegistration_.isEmpty()) {
          // An empty field builder is dropped and the other list shared the same way; a new field
          // builder is created again only when alwaysUseFieldBuilders is set.
          if (apiRegistrationBuilder_.isEmpty()) {
            apiRegistrationBuilder_.dispose();
            apiRegistrationBuilder_ = null;
            apiRegistration_ = other.apiRegistration_;
            bitField0_ = (bitField0_ & ~0x00000001);
            apiRegistrationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getApiRegistrationFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            apiRegistrationBuilder_.addAllMessages(other.apiRegistration_);
          }
        }
      }
      // The other message's unknown fields are merged in after the entries.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Returns true without examining any entry.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ApiRegistrations parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, which builds the message from the stream
        // without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Entries read before the error are still merged by the finally block, then the underlying
        // IOException, when there is one, is rethrown in place of the wrapper.
        parsedMessage = (ApiRegistrations) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: when set, apiRegistration_ is an ArrayList owned by this builder and
     * may be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; it is null while apiRegistrationBuilder_ holds the entries.
     */
    private List<ApiRegistration> apiRegistration_ =
      Collections.emptyList();
    private void ensureApiRegistrationIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy on write: a shared or immutable list is copied into a new ArrayList before the
        // first in-place change, so lists shared with built or merged messages are not modified.
        apiRegistration_ = new ArrayList<ApiRegistration>(apiRegistration_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set; the only place
     * that drops it again is mergeFrom, when it holds no entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ApiRegistration, ApiRegistration.Builder, ApiRegistrationOrBuilder> apiRegistrationBuilder_;

    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public List<ApiRegistration> getApiRegistrationList() {
      if (apiRegistrationBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return Collections.unmodifiableList(apiRegistration_);
      } else {
        return apiRegistrationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public int getApiRegistrationCount() {
      if (apiRegistrationBuilder_ == null) {
        return apiRegistration_.size();
      } else {
        return apiRegistrationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public ApiRegistration getApiRegistration(int index) {
      if (apiRegistrationBuilder_ == null) {
        return apiRegistration_.get(index);
      } else {
        return apiRegistrationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public Builder setApiRegistration(
        int index, ApiRegistration value) {
      if (apiRegistrationBuilder_ == null) {
        // Null is rejected here on the plain-list path; on the field-builder path the check is
        // left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApiRegistrationIsMutable();
        // Replaces an existing slot, so index must lie within 0 to count minus 1.
        apiRegistration_.set(index, value);
        onChanged();
      } else {
        apiRegistrationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public Builder setApiRegistration(
        int index, ApiRegistration.Builder builderForValue) {
      if (apiRegistrationBuilder_ == null) {
        ensureApiRegistrationIsMutable();
        // The given builder is built now, so its later changes do not reach this list.
        apiRegistration_.set(index, builderForValue.build());
        onChanged();
      } else {
        apiRegistrationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public Builder addApiRegistration(ApiRegistration value) {
      if (apiRegistrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApiRegistrationIsMutable();
        // Appends at the end, after a copy if the list is still shared.
        apiRegistration_.add(value);
        onChanged();
      } else {
        apiRegistrationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public Builder addApiRegistration(
        int index, ApiRegistration value) {
      if (apiRegistrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApiRegistrationIsMutable();
        // Inserting shifts later entries right; an index equal to the count appends.
        apiRegistration_.add(index, value);
        onChanged();
      } else {
        apiRegistrationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public Builder addApiRegistration(
        ApiRegistration.Builder builderForValue) {
      if (apiRegistrationBuilder_ == null) {
        ensureApiRegistrationIsMutable();
        apiRegistration_.add(builderForValue.build());
        onChanged();
      } else {
        apiRegistrationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public Builder addApiRegistration(
        int index, ApiRegistration.Builder builderForValue) {
      if (apiRegistrationBuilder_ == null) {
        ensureApiRegistrationIsMutable();
        apiRegistration_.add(index, builderForValue.build());
        onChanged();
      } else {
        apiRegistrationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public Builder addAllApiRegistration(
        Iterable<? extends ApiRegistration> values) {
      if (apiRegistrationBuilder_ == null) {
        ensureApiRegistrationIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
        // null elements.
        AbstractMessageLite.Builder.addAll(
            values, apiRegistration_);
        onChanged();
      } else {
        apiRegistrationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public Builder clearApiRegistration() {
      if (apiRegistrationBuilder_ == null) {
        // Pointing back to the shared empty list avoids clearing a list that a built message may
        // share.
        apiRegistration_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        apiRegistrationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public Builder removeApiRegistration(int index) {
      if (apiRegistrationBuilder_ == null) {
        ensureApiRegistrationIsMutable();
        // Copies first if the list is shared; later entries shift left by one.
        apiRegistration_.remove(index);
        onChanged();
      } else {
        apiRegistrationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public ApiRegistration.Builder getApiRegistrationBuilder(
        int index) {
      // Requesting a nested builder switches storage to the field builder, moving the plain list
      // into it.
      return getApiRegistrationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public ApiRegistrationOrBuilder getApiRegistrationOrBuilder(
        int index) {
      // Reads without forcing the switch to the field builder, unlike getApiRegistrationBuilder.
      if (apiRegistrationBuilder_ == null) {
        return apiRegistration_.get(index);  } else {
        return apiRegistrationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public List<? extends ApiRegistrationOrBuilder>
         getApiRegistrationOrBuilderList() {
      if (apiRegistrationBuilder_ != null) {
        return apiRegistrationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(apiRegistration_);
      }
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public ApiRegistration.Builder addApiRegistrationBuilder() {
      // Appends a builder seeded from the empty default entry and returns it; edits made through
      // it show in this builder's list.
      return getApiRegistrationFieldBuilder().addBuilder(
          ApiRegistration.getDefaultInstance());
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public ApiRegistration.Builder addApiRegistrationBuilder(
        int index) {
      return getApiRegistrationFieldBuilder().addBuilder(
          index, ApiRegistration.getDefaultInstance());
    }
    /**
     * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
     */
    public List<ApiRegistration.Builder>
         getApiRegistrationBuilderList() {
      // Also forces the switch to the field builder.
      return getApiRegistrationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ApiRegistration, ApiRegistration.Builder, ApiRegistrationOrBuilder>
        getApiRegistrationFieldBuilder() {
      // Created lazily from the current list; the ownership flag tells it whether the list is
      // already its own to change, and isClean passes whether this builder has unbuilt changes.
      // The plain list is set to null afterwards, so only the field builder holds the entries.
      if (apiRegistrationBuilder_ == null) {
        apiRegistrationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ApiRegistration, ApiRegistration.Builder, ApiRegistrationOrBuilder>(
                apiRegistration_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        apiRegistration_ = null;
      }
      return apiRegistrationBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:registry.ApiRegistrations)
  }

  // @@protoc_insertion_point(class_scope:registry.ApiRegistrations)
  private static final ApiRegistrations DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the shared empty list; newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ApiRegistrations();
  }

  public static ApiRegistrations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApiRegistrations>
      PARSER = new AbstractParser<ApiRegistrations>() {
    public ApiRegistrations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor; on error that
      // constructor attaches the partial message to the exception.
      return new ApiRegistrations(input, extensionRegistry);
    }
  };

  public static Parser<ApiRegistrations> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ApiRegistrations> getParserForType() {
    return PARSER;
  }

  public ApiRegistrations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
