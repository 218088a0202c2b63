/*
 * Holds a repeated list of ServiceRegistrationV2 messages under field number 1 and converts it to
 * and from the protocol buffer wire format. Every static parse method goes through PARSER, which
 * runs the stream constructor: it appends each field-1 entry in stream order and keeps any other
 * tag as an unknown field. The Builder keeps the list in one of two forms, a plain list whose
 * ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders
 * are requested, and each accessor checks which form is active. buildPartial shares the builder's
 * list with the new message and clears the ownership bit, so the builder's next edit copies the
 * list first and the built message stays unchanged.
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

public final class ServiceRegistrationsV2 extends GeneratedMessageV3 implements ServiceRegistrationsV2OrBuilder {
	private static final long serialVersionUID = 0L;
	private ServiceRegistrationsV2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Starts with the shared empty immutable list so the field is never null, both for
	 * DEFAULT_INSTANCE and for a parse whose input holds no field-1 entries.
	 */
	private ServiceRegistrationsV2() {
		serviceRegistration_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	private ServiceRegistrationsV2(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-arg constructor first, so an input with no field-1 tags leaves the empty
		// list in place.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records whether the shared empty list has been replaced by a fresh ArrayList
		// during this parse; the finally block uses it to decide whether that list needs wrapping.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (field << 3) | type; readTag returns 0
				// at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
					// The first such tag swaps in a new ArrayList, and each occurrence appends one
					// nested message, so three field-1 entries give a list of three in stream
					// order.
					case 10: {
						if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
							serviceRegistration_ = new ArrayList<ServiceRegistrationV2>();
							mutable_bitField0_ |= 0x00000001;
						}
						serviceRegistration_.add(
								input.readMessage(ServiceRegistrationV2.parser(), extensionRegistry));
						break;
					}
					default: {
						// Any other tag is copied into unknownFields so it survives a later
						// writeTo; a false return ends the loop early.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message to the exception so a caller such as
			// Builder.mergeFrom can keep the entries read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even the partial message carried by an
			// exception has an unmodifiable list and its unknown fields set.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				serviceRegistration_ = Collections.unmodifiableList(serviceRegistration_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return ServiceRegistryOuter.internal_static_registry_ServiceRegistrationsV2_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ServiceRegistryOuter.internal_static_registry_ServiceRegistrationsV2_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ServiceRegistrationsV2.class, ServiceRegistrationsV2.Builder.class);
	}

	/**
	 * Wire number of the repeated field; writeTo and getSerializedSize use the literal 1, and
	 * hashCode mixes in this constant.
	 */
	public static final int SERVICE_REGISTRATION_FIELD_NUMBER = 1;
	private List<ServiceRegistrationV2> serviceRegistration_;

	@Override
	public List<ServiceRegistrationV2> getServiceRegistrationList() {
		// Returns the internal list itself; it is unmodifiable after parsing and after
		// buildPartial, or it is the shared empty list.
		return serviceRegistration_;
	}

	@Override
	public List<? extends ServiceRegistrationV2OrBuilder>
	getServiceRegistrationOrBuilderList() {
		return serviceRegistration_;
	}

	@Override
	public int getServiceRegistrationCount() {
		return serviceRegistration_.size();
	}

	@Override
	public ServiceRegistrationV2 getServiceRegistration(int index) {
		// An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
		return serviceRegistration_.get(index);
	}

	@Override
	public ServiceRegistrationV2OrBuilder getServiceRegistrationOrBuilder(
			int index) {
		return serviceRegistration_.get(index);
	}

	/**
	 * Tri-state cache: -1 not yet computed, 0 false, 1 true. With no checks in this message, the
	 * first call stores 1 and returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Writes each element as its own field-1 record in list order, then the unknown fields, so
		// parsing and writing again keeps tags this class does not know.
		for (int i = 0; i < serviceRegistration_.size(); i++) {
			output.writeMessage(1, serviceRegistration_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize of -1 means not yet computed; the message is not changed after
		// construction, so the cached total stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < serviceRegistration_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the nested message's bytes
			// for each element.
			size += CodedOutputStream
					.computeMessageSize(1, serviceRegistration_.get(i));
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
		if (!(obj instanceof ServiceRegistrationsV2)) {
			// Objects of another type are handed to the superclass comparison rather than
			// returning false here.
			return super.equals(obj);
		}
		ServiceRegistrationsV2 other = (ServiceRegistrationsV2) obj;

		boolean result = true;
		// Two messages are equal only when the lists match element by element in order and the
		// unknown fields match too.
		result = result && getServiceRegistrationList()
				.equals(other.getServiceRegistrationList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A stored 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The field number and the list hash are mixed in only for a non-empty list, so every
		// empty message hashes from descriptor and unknown fields alone.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getServiceRegistrationCount() > 0) {
			hash = (37 * hash) + SERVICE_REGISTRATION_FIELD_NUMBER;
			hash = (53 * hash) + getServiceRegistrationList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each in-memory parseFrom overload passes straight to PARSER and reports bad input as
	 * InvalidProtocolBufferException.
	 */
	public static ServiceRegistrationsV2 parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ServiceRegistrationsV2 parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ServiceRegistrationsV2 parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ServiceRegistrationsV2 parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ServiceRegistrationsV2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ServiceRegistrationsV2 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream overloads use parseWithIOException, which lets a plain IOException from the
	 * stream reach the caller unwrapped.
	 */
	public static ServiceRegistrationsV2 parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ServiceRegistrationsV2 parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static ServiceRegistrationsV2 parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ServiceRegistrationsV2 parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ServiceRegistrationsV2 parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ServiceRegistrationsV2 parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so newBuilder and
		// newBuilder(prototype) both start from nothing.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ServiceRegistrationsV2 prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance holds nothing to copy, so mergeFrom is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart used to assemble a message; every change to the list goes through the
	 * accessors below so onChanged can notify a parent builder.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:registry.ServiceRegistrationsV2)
			ServiceRegistrationsV2OrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return ServiceRegistryOuter.internal_static_registry_ServiceRegistrationsV2_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ServiceRegistryOuter.internal_static_registry_ServiceRegistrationsV2_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ServiceRegistrationsV2.class, ServiceRegistrationsV2.Builder.class);
		}

		// Construct using ServiceRegistrationsV2.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library flag alwaysUseFieldBuilders is set, the nested builder form is created
		 * up front instead of on first request.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getServiceRegistrationFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Clears whichever form is active; clearing bit 0x1 makes the next edit copy the
			// shared empty list instead of writing into it.
			if (serviceRegistrationBuilder_ == null) {
				serviceRegistration_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				serviceRegistrationBuilder_.clear();
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return ServiceRegistryOuter.internal_static_registry_ServiceRegistrationsV2_descriptor;
		}

		@Override
		public ServiceRegistrationsV2 getDefaultInstanceForType() {
			return ServiceRegistrationsV2.getDefaultInstance();
		}

		@Override
		public ServiceRegistrationsV2 build() {
			// Throws when isInitialized fails on the result; with no checks in this message, build
			// and buildPartial give the same result.
			ServiceRegistrationsV2 result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ServiceRegistrationsV2 buildPartial() {
			ServiceRegistrationsV2 result = new ServiceRegistrationsV2(this);
			int from_bitField0_ = bitField0_;
			if (serviceRegistrationBuilder_ == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					// The result and this builder now hold the same unmodifiable list; with the
					// bit cleared, the builder's next edit calls
					// ensureServiceRegistrationIsMutable and copies it, leaving the built message
					// untouched.
					serviceRegistration_ = Collections.unmodifiableList(serviceRegistration_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.serviceRegistration_ = serviceRegistration_;
			} else {
				// In the nested builder form the element list comes from
				// RepeatedFieldBuilderV3.build instead of the plain list.
				result.serviceRegistration_ = serviceRegistrationBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ServiceRegistrationsV2) {
				return mergeFrom((ServiceRegistrationsV2)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ServiceRegistrationsV2 other) {
			// Merging the default instance changes nothing, so it returns before onChanged runs.
			if (other == ServiceRegistrationsV2.getDefaultInstance()) return this;
			if (serviceRegistrationBuilder_ == null) {
				if (!other.serviceRegistration_.isEmpty()) {
					// An empty list here adopts the other message's list without copying and
					// clears the ownership bit; otherwise the list is made private and the other
					// entries appended. For example [a] merged with [b, c] gives [a, b, c].
					if (serviceRegistration_.isEmpty()) {
						serviceRegistration_ = other.serviceRegistration_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureServiceRegistrationIsMutable();
						serviceRegistration_.addAll(other.serviceRegistration_);
					}
					onChanged();
				}
			} else {
				if (!other.serviceRegistration_.isEmpty()) {
					// An empty nested builder is thrown away and replaced by the other list
					// directly; it is recreated right away only when alwaysUseFieldBuilders is
					// set.
					if (serviceRegistrationBuilder_.isEmpty()) {
						serviceRegistrationBuilder_.dispose();
						serviceRegistrationBuilder_ = null;
						serviceRegistration_ = other.serviceRegistration_;
						bitField0_ = (bitField0_ & ~0x00000001);
						serviceRegistrationBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getServiceRegistrationFieldBuilder() : null;
					} else {
						serviceRegistrationBuilder_.addAllMessages(other.serviceRegistration_);
					}
				}
			}
			// Unknown fields from the other message are merged in both forms, after the list.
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
			ServiceRegistrationsV2 parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message from the exception is merged in the finally block before the
				// rethrow, so entries read before the error stay in this builder.
				parsedMessage = (ServiceRegistrationsV2) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x1 is set only while serviceRegistration_ is an ArrayList owned by this builder
		 * alone and may be written in place.
		 */
		private int bitField0_;

		private List<ServiceRegistrationV2> serviceRegistration_ =
				Collections.emptyList();
		/**
		 * Copy-on-write step: a list that is shared or immutable is copied into a new ArrayList
		 * and the bit is set, so later edits in the same session write in place.
		 */
		private void ensureServiceRegistrationIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				serviceRegistration_ = new ArrayList<ServiceRegistrationV2>(serviceRegistration_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once created it holds the elements and serviceRegistration_ is null; every accessor
		 * checks this field to pick the active form.
		 */
		private RepeatedFieldBuilderV3<
				ServiceRegistrationV2, ServiceRegistrationV2.Builder, ServiceRegistrationV2OrBuilder> serviceRegistrationBuilder_;

		public List<ServiceRegistrationV2> getServiceRegistrationList() {
			if (serviceRegistrationBuilder_ == null) {
				// Wrapped so callers cannot change the list without going through the setters and
				// onChanged.
				return Collections.unmodifiableList(serviceRegistration_);
			} else {
				return serviceRegistrationBuilder_.getMessageList();
			}
		}

		public int getServiceRegistrationCount() {
			if (serviceRegistrationBuilder_ == null) {
				return serviceRegistration_.size();
			} else {
				return serviceRegistrationBuilder_.getCount();
			}
		}

		public ServiceRegistrationV2 getServiceRegistration(int index) {
			if (serviceRegistrationBuilder_ == null) {
				return serviceRegistration_.get(index);
			} else {
				return serviceRegistrationBuilder_.getMessage(index);
			}
		}

		public Builder setServiceRegistration(
				int index, ServiceRegistrationV2 value) {
			if (serviceRegistrationBuilder_ == null) {
				// The plain-list path rejects null here before copying the list.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServiceRegistrationIsMutable();
				serviceRegistration_.set(index, value);
				onChanged();
			} else {
				serviceRegistrationBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setServiceRegistration(
				int index, ServiceRegistrationV2.Builder builderForValue) {
			if (serviceRegistrationBuilder_ == null) {
				ensureServiceRegistrationIsMutable();
				// builderForValue.build() takes a snapshot, so later edits to that builder do not
				// reach this list.
				serviceRegistration_.set(index, builderForValue.build());
				onChanged();
			} else {
				serviceRegistrationBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addServiceRegistration(ServiceRegistrationV2 value) {
			if (serviceRegistrationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServiceRegistrationIsMutable();
				serviceRegistration_.add(value);
				onChanged();
			} else {
				serviceRegistrationBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addServiceRegistration(
				int index, ServiceRegistrationV2 value) {
			if (serviceRegistrationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureServiceRegistrationIsMutable();
				serviceRegistration_.add(index, value);
				onChanged();
			} else {
				serviceRegistrationBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addServiceRegistration(
				ServiceRegistrationV2.Builder builderForValue) {
			if (serviceRegistrationBuilder_ == null) {
				ensureServiceRegistrationIsMutable();
				serviceRegistration_.add(builderForValue.build());
				onChanged();
			} else {
				serviceRegistrationBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addServiceRegistration(
				int index, ServiceRegistrationV2.Builder builderForValue) {
			if (serviceRegistrationBuilder_ == null) {
				ensureServiceRegistrationIsMutable();
				serviceRegistration_.add(index, builderForValue.build());
				onChanged();
			} else {
				serviceRegistrationBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllServiceRegistration(
				Iterable<? extends ServiceRegistrationV2> values) {
			if (serviceRegistrationBuilder_ == null) {
				ensureServiceRegistrationIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, serviceRegistration_);
				onChanged();
			} else {
				serviceRegistrationBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Points back at the shared empty list and clears the bit rather than emptying the current
		 * list, which a built message may still hold.
		 */
		public Builder clearServiceRegistration() {
			if (serviceRegistrationBuilder_ == null) {
				serviceRegistration_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				serviceRegistrationBuilder_.clear();
			}
			return this;
		}

		public Builder removeServiceRegistration(int index) {
			if (serviceRegistrationBuilder_ == null) {
				ensureServiceRegistrationIsMutable();
				serviceRegistration_.remove(index);
				onChanged();
			} else {
				serviceRegistrationBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches this builder to the nested builder form for good; edits made through the
		 * returned builder show up in the list.
		 */
		public ServiceRegistrationV2.Builder getServiceRegistrationBuilder(
				int index) {
			return getServiceRegistrationFieldBuilder().getBuilder(index);
		}

		public ServiceRegistrationV2OrBuilder getServiceRegistrationOrBuilder(
				int index) {
			if (serviceRegistrationBuilder_ == null) {
				return serviceRegistration_.get(index);  } else {
				return serviceRegistrationBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends ServiceRegistrationV2OrBuilder>
		getServiceRegistrationOrBuilderList() {
			if (serviceRegistrationBuilder_ != null) {
				return serviceRegistrationBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(serviceRegistration_);
			}
		}

		/**
		 * Appends a new element builder seeded from the default ServiceRegistrationV2 and returns
		 * it for editing in place.
		 */
		public ServiceRegistrationV2.Builder addServiceRegistrationBuilder() {
			return getServiceRegistrationFieldBuilder().addBuilder(
					ServiceRegistrationV2.getDefaultInstance());
		}
		public ServiceRegistrationV2.Builder addServiceRegistrationBuilder(
				int index) {
			return getServiceRegistrationFieldBuilder().addBuilder(
					index, ServiceRegistrationV2.getDefaultInstance());
		}
		public List<ServiceRegistrationV2.Builder>
		getServiceRegistrationBuilderList() {
			return getServiceRegistrationFieldBuilder().getBuilderList();
		}
		/**
		 * Creates the nested builder lazily, handing over the current list, whether it is
		 * privately owned (bit 0x1), the parent link and the clean state.
		 */
		private RepeatedFieldBuilderV3<
				ServiceRegistrationV2, ServiceRegistrationV2.Builder, ServiceRegistrationV2OrBuilder>
		getServiceRegistrationFieldBuilder() {
			if (serviceRegistrationBuilder_ == null) {
				serviceRegistrationBuilder_ = new RepeatedFieldBuilderV3<
						ServiceRegistrationV2, ServiceRegistrationV2.Builder, ServiceRegistrationV2OrBuilder>(
						serviceRegistration_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				// Nulled so that only one of the two forms ever holds the elements.
				serviceRegistration_ = null;
			}
			return serviceRegistrationBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the unknown fields using the proto3 form of the superclass setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:registry.ServiceRegistrationsV2)
	}

	// @@protoc_insertion_point(class_scope:registry.ServiceRegistrationsV2)
	private static final ServiceRegistrationsV2 DEFAULT_INSTANCE;
	static {
		// Built once when the class loads with the empty list; newBuilder, getDefaultInstance and
		// the identity check in mergeFrom all use this one object.
		DEFAULT_INSTANCE = new ServiceRegistrationsV2();
	}

	public static ServiceRegistrationsV2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ServiceRegistrationsV2>
			PARSER = new AbstractParser<ServiceRegistrationsV2>() {
		@Override
		public ServiceRegistrationsV2 parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse creates a new message through the stream constructor.
			return new ServiceRegistrationsV2(input, extensionRegistry);
		}
	};

	public static Parser<ServiceRegistrationsV2> parser() {
		return PARSER;
	}

	@Override
	public Parser<ServiceRegistrationsV2> getParserForType() {
		return PARSER;
	}

	@Override
	public ServiceRegistrationsV2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
