/*
 * Defines a protobuf message whose only field, number 1, is a repeated list of ServiceRegistration
 * messages, with an immutable message class, a mutable Builder, and one shared PARSER. Bytes enter
 * through PARSER, which every static parseFrom overload uses and which runs the parsing
 * constructor. Objects built in code enter through Builder, whose buildPartial hands its list to a
 * new message. The Builder holds the list in one of two forms: a plain list whose ownership is
 * tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 created on first demand, which
 * leaves the plain list null. Each Builder list method branches on which form is active, and the
 * message caches its serialized size and hash code after the first call.
 */
package com.zennorel.registry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code registry.ServiceRegistrations}
 */
public final class ServiceRegistrations extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:registry.ServiceRegistrations)
    ServiceRegistrationsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceRegistrations.newBuilder() to construct.
  private ServiceRegistrations(GeneratedMessageV3.Builder<?> builder) {
    // Leaves serviceRegistration_ null; buildPartial assigns it right after calling this
    // constructor, so this constructor must not be used on its own.
    super(builder);
  }
  private ServiceRegistrations() {
    // Starts with the shared empty list, so the default instance, and a parse that finds no
    // field-1 entries, both report zero elements instead of null.
    serviceRegistration_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ServiceRegistrations(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the list is already the empty list if the input holds
    // no tag-10 entries.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether serviceRegistration_ has been replaced by an ArrayList that this
    // parse owns; the finally block checks it to seal that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal exit from the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the length-delimited form
          // used for embedded messages.
          case 10: {
            // The first element replaces the shared empty list with a new ArrayList, and later
            // elements are appended to that same list.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              serviceRegistration_ = new java.util.ArrayList<ServiceRegistration>();
              mutable_bitField0_ |= 0x00000001;
            }
            serviceRegistration_.add(
                input.readMessage(ServiceRegistration.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any tag other than 0 or 10 is kept in unknownFields so writeTo can emit it again; a
            // false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the elements read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure, so even an unfinished message exposes an
      // unmodifiable list and a built unknown-field set.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        serviceRegistration_ = java.util.Collections.unmodifiableList(serviceRegistration_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiceRegistryOuter.internal_static_registry_ServiceRegistrations_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiceRegistryOuter.internal_static_registry_ServiceRegistrations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceRegistrations.class, Builder.class);
  }

  public static final int SERVICE_REGISTRATION_FIELD_NUMBER = 1;
  /**
   * Assigned once, by one of the constructors or by buildPartial. The getters below return this
   * same object without copying it.
   */
  private java.util.List<ServiceRegistration> serviceRegistration_;
  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  public java.util.List<ServiceRegistration> getServiceRegistrationList() {
    // Returns the stored list itself, which is read-only whenever it comes from the parser or from
    // buildPartial's sealing step.
    return serviceRegistration_;
  }
  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  public java.util.List<? extends ServiceRegistrationOrBuilder>
      getServiceRegistrationOrBuilderList() {
    return serviceRegistration_;
  }
  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  public int getServiceRegistrationCount() {
    return serviceRegistration_.size();
  }
  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  public ServiceRegistration getServiceRegistration(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return serviceRegistration_.get(index);
  }
  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  public ServiceRegistrationOrBuilder getServiceRegistrationOrBuilder(
      int index) {
    return serviceRegistration_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has nothing to verify, so it caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as field 1 in list order, then the unknown fields, so parsing the output
    // gives back the same order and keeps the fields that were not recognized.
    for (int i = 0; i < serviceRegistration_.size(); i++) {
      output.writeMessage(1, serviceRegistration_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; after that the cached value is returned.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < serviceRegistration_.size(); i++) {
      // Each element costs its tag, its length prefix and its body; for example, a 5-byte element
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, serviceRegistration_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because the message's fields do not change after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServiceRegistrations)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    ServiceRegistrations other = (ServiceRegistrations) obj;

    boolean result = true;
    // Equal only when both lists hold equal elements in the same order and the unknown fields
    // match.
    result = result && getServiceRegistrationList()
        .equals(other.getServiceRegistrationList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that happens to be 0 is recomputed on every call, though
    // it always comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when it is non-empty, so an empty message hashes from 41,
    // the descriptor and the unknown fields alone.
    if (getServiceRegistrationCount() > 0) {
      hash = (37 * hash) + SERVICE_REGISTRATION_FIELD_NUMBER;
      hash = (53 * hash) + getServiceRegistrationList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException, while the stream forms below go through parseWithIOException
   * and pass on a plain IOException.
   */
  public static ServiceRegistrations parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceRegistrations parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceRegistrations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceRegistrations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceRegistrations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceRegistrations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceRegistrations parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceRegistrations parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix before the message, so several messages can be
   * read one after another from a single stream.
   */
  public static ServiceRegistrations parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceRegistrations parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceRegistrations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceRegistrations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceRegistrations prototype) {
    // Merging into an empty builder takes the prototype's list by reference, with the ownership
    // bit clear, so the first edit copies it and the prototype is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is stored so that nested builders can report changes up to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code registry.ServiceRegistrations}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:registry.ServiceRegistrations)
      ServiceRegistrationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiceRegistryOuter.internal_static_registry_ServiceRegistrations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceRegistryOuter.internal_static_registry_ServiceRegistrations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceRegistrations.class, Builder.class);
    }

    // Construct using com.zennorel.registry.ServiceRegistrations.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the field builder is created at once and the Builder
      // starts in its nested-builder form.
      if (ServiceRegistrations.alwaysUseFieldBuilders) {
        getServiceRegistrationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever form is active. The plain list goes back to the shared empty list with
      // its ownership bit cleared; an active field builder is emptied in place.
      if (serviceRegistrationBuilder_ == null) {
        serviceRegistration_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        serviceRegistrationBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiceRegistryOuter.internal_static_registry_ServiceRegistrations_descriptor;
    }

    @Override
    public ServiceRegistrations getDefaultInstanceForType() {
      return ServiceRegistrations.getDefaultInstance();
    }

    @Override
    public ServiceRegistrations build() {
      // buildPartial does the work, and the check can only throw if the result reports itself
      // uninitialized.
      ServiceRegistrations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceRegistrations buildPartial() {
      ServiceRegistrations result = new ServiceRegistrations(this);
      int from_bitField0_ = bitField0_;
      if (serviceRegistrationBuilder_ == null) {
        // An owned list is sealed before it is handed to the message. The bit is then cleared so
        // that any later edit through ensureServiceRegistrationIsMutable copies the list and
        // leaves the built message unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          serviceRegistration_ = java.util.Collections.unmodifiableList(serviceRegistration_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.serviceRegistration_ = serviceRegistration_;
      } else {
        // In nested-builder form, the field builder produces the list that the message will hold.
        result.serviceRegistration_ = serviceRegistrationBuilder_.build();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type go to the typed overload; other messages use the superclass's
      // reflective merge.
      if (other instanceof ServiceRegistrations) {
        return mergeFrom((ServiceRegistrations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceRegistrations other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == ServiceRegistrations.getDefaultInstance()) return this;
      if (serviceRegistrationBuilder_ == null) {
        if (!other.serviceRegistration_.isEmpty()) {
          // An empty builder list adopts the other message's list by reference, with the bit
          // cleared, so the next edit copies it instead of changing the other message.
          if (serviceRegistration_.isEmpty()) {
            serviceRegistration_ = other.serviceRegistration_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's own elements stay first and the other message's elements
            // are appended after them; for example, 2 and 3 elements give 5 in that order.
            ensureServiceRegistrationIsMutable();
            serviceRegistration_.addAll(other.serviceRegistration_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceRegistration_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted as a plain list, as
          // above; the field builder is recreated only when alwaysUseFieldBuilders is set.
          if (serviceRegistrationBuilder_.isEmpty()) {
            serviceRegistrationBuilder_.dispose();
            serviceRegistrationBuilder_ = null;
            serviceRegistration_ = other.serviceRegistration_;
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceRegistrationBuilder_ =
              ServiceRegistrations.alwaysUseFieldBuilders ?
                 getServiceRegistrationFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends copies of the other
            // message's elements.
            serviceRegistrationBuilder_.addAllMessages(other.serviceRegistration_);
          }
        }
      }
      // Unknown fields are merged for both forms, even when the other list is empty.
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
        throws IOException {
      // Parses into a separate message and merges it in the finally block, so the elements read
      // before a parse error are still merged before the exception propagates.
      ServiceRegistrations parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the partial message attached by the parsing constructor's setUnfinishedMessage
        // call.
        parsedMessage = (ServiceRegistrations) e.getUnfinishedMessage();
        // When the parse error wrapped an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0x1 is set, serviceRegistration_ is an ArrayList this builder owns and may change.
     * When it is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Becomes null once the field builder takes over, so every reader checks
     * serviceRegistrationBuilder_ first.
     */
    private java.util.List<ServiceRegistration> serviceRegistration_ =
      java.util.Collections.emptyList();
    private void ensureServiceRegistrationIsMutable() {
      // Copy-on-write: after buildPartial hands over a list of 3, the next add copies those 3 into
      // a new ArrayList and appends there, so the built message keeps exactly 3.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        serviceRegistration_ = new java.util.ArrayList<ServiceRegistration>(serviceRegistration_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method needs it. Once created, it stays in use unless mergeFrom
     * drops it because it is empty.
     */
    private RepeatedFieldBuilderV3<
        ServiceRegistration, ServiceRegistration.Builder, ServiceRegistrationOrBuilder> serviceRegistrationBuilder_;

    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public java.util.List<ServiceRegistration> getServiceRegistrationList() {
      if (serviceRegistrationBuilder_ == null) {
        // Wrapped as read-only so that callers cannot change the list without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(serviceRegistration_);
      } else {
        return serviceRegistrationBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public int getServiceRegistrationCount() {
      if (serviceRegistrationBuilder_ == null) {
        return serviceRegistration_.size();
      } else {
        return serviceRegistrationBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public ServiceRegistration getServiceRegistration(int index) {
      if (serviceRegistrationBuilder_ == null) {
        return serviceRegistration_.get(index);
      } else {
        return serviceRegistrationBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public Builder setServiceRegistration(
        int index, ServiceRegistration value) {
      if (serviceRegistrationBuilder_ == null) {
        // The null check comes before the copy, so a rejected call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy is made before set, so a shared list is never changed; an out-of-range index
        // then throws from set.
        ensureServiceRegistrationIsMutable();
        serviceRegistration_.set(index, value);
        onChanged();
      } else {
        serviceRegistrationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public Builder setServiceRegistration(
        int index, ServiceRegistration.Builder builderForValue) {
      if (serviceRegistrationBuilder_ == null) {
        ensureServiceRegistrationIsMutable();
        // A null builderForValue fails at build() with a NullPointerException before the list is
        // touched.
        serviceRegistration_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceRegistrationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public Builder addServiceRegistration(ServiceRegistration value) {
      if (serviceRegistrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceRegistrationIsMutable();
        // Appends at the end, after the list has been made privately owned.
        serviceRegistration_.add(value);
        onChanged();
      } else {
        serviceRegistrationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public Builder addServiceRegistration(
        int index, ServiceRegistration value) {
      if (serviceRegistrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceRegistrationIsMutable();
        // The index may be anywhere from 0 to the current count; elements at or after it move up
        // by one.
        serviceRegistration_.add(index, value);
        onChanged();
      } else {
        serviceRegistrationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public Builder addServiceRegistration(
        ServiceRegistration.Builder builderForValue) {
      if (serviceRegistrationBuilder_ == null) {
        ensureServiceRegistrationIsMutable();
        serviceRegistration_.add(builderForValue.build());
        onChanged();
      } else {
        serviceRegistrationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public Builder addServiceRegistration(
        int index, ServiceRegistration.Builder builderForValue) {
      if (serviceRegistrationBuilder_ == null) {
        ensureServiceRegistrationIsMutable();
        serviceRegistration_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceRegistrationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public Builder addAllServiceRegistration(
        Iterable<? extends ServiceRegistration> values) {
      if (serviceRegistrationBuilder_ == null) {
        ensureServiceRegistrationIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, serviceRegistration_);
        onChanged();
      } else {
        serviceRegistrationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public Builder clearServiceRegistration() {
      if (serviceRegistrationBuilder_ == null) {
        // Installs the shared empty list instead of clearing in place, because the current list
        // may still belong to a built or merged message.
        serviceRegistration_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        serviceRegistrationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public Builder removeServiceRegistration(int index) {
      if (serviceRegistrationBuilder_ == null) {
        // The list is copied first, so removing from it cannot affect a shared list; later
        // elements move down by one.
        ensureServiceRegistrationIsMutable();
        serviceRegistration_.remove(index);
        onChanged();
      } else {
        serviceRegistrationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public ServiceRegistration.Builder getServiceRegistrationBuilder(
        int index) {
      // Switches the Builder to the field-builder form, after which serviceRegistration_ is null.
      return getServiceRegistrationFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public ServiceRegistrationOrBuilder getServiceRegistrationOrBuilder(
        int index) {
      // Returns the stored message in plain-list form; in nested-builder form it may return a live
      // builder.
      if (serviceRegistrationBuilder_ == null) {
        return serviceRegistration_.get(index);
      } else {
        return serviceRegistrationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public java.util.List<? extends ServiceRegistrationOrBuilder>
         getServiceRegistrationOrBuilderList() {
      if (serviceRegistrationBuilder_ != null) {
        // Checks the same condition as the other accessors, with the branches in reverse order.
        return serviceRegistrationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceRegistration_);
      }
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public ServiceRegistration.Builder addServiceRegistrationBuilder() {
      // Appends a builder seeded from ServiceRegistration's default instance and returns it so it
      // can be edited in place.
      return getServiceRegistrationFieldBuilder().addBuilder(
          ServiceRegistration.getDefaultInstance());
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public ServiceRegistration.Builder addServiceRegistrationBuilder(
        int index) {
      // Inserts the new builder at index, moving later entries up, and returns it.
      return getServiceRegistrationFieldBuilder().addBuilder(
          index, ServiceRegistration.getDefaultInstance());
    }
    /**
     * <pre>
     *所有服务的配置列表
     * </pre>
     *
     * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
     */
    public java.util.List<ServiceRegistration.Builder>
         getServiceRegistrationBuilderList() {
      // Forces the nested-builder form and returns a builder view of every element.
      return getServiceRegistrationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ServiceRegistration, ServiceRegistration.Builder, ServiceRegistrationOrBuilder>
        getServiceRegistrationFieldBuilder() {
      if (serviceRegistrationBuilder_ == null) {
        // Passes the current list and its ownership bit, so the field builder knows whether it may
        // change that list or must copy it first; isClean passes this builder's change state.
        serviceRegistrationBuilder_ = new RepeatedFieldBuilderV3<
            ServiceRegistration, ServiceRegistration.Builder, ServiceRegistrationOrBuilder>(
                serviceRegistration_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so the two forms are never used together.
        serviceRegistration_ = null;
      }
      return serviceRegistrationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:registry.ServiceRegistrations)
  }

  // @@protoc_insertion_point(class_scope:registry.ServiceRegistrations)
  private static final ServiceRegistrations DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds the empty list. toBuilder and mergeFrom
    // compare against this exact object.
    DEFAULT_INSTANCE = new ServiceRegistrations();
  }

  public static ServiceRegistrations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceRegistrations>
      PARSER = new AbstractParser<ServiceRegistrations>() {
    @Override
    public ServiceRegistrations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor; a partial result reaches
      // callers only through the exception attached there.
      return new ServiceRegistrations(input, extensionRegistry);
    }
  };

  public static Parser<ServiceRegistrations> parser() {
    // One parser instance is shared by all callers, and parser() and getParserForType return the
    // same object.
    return PARSER;
  }

  @Override
  public Parser<ServiceRegistrations> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceRegistrations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
