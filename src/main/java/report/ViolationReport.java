/*
 * Holds a list of violation records as a protobuf lite message, each record carrying three text
 * fields, and converts the list to and from the wire format. Reading goes through the static
 * parseFrom overloads, which pass the shared default instance to the library parser. Building goes
 * through ViolationReportBuilder and ViolationBuilder: each one copies its wrapped instance before
 * a change and then calls the static helpers that take an instance, which forward to the instance
 * mutators. The violations list starts as the shared empty list and is replaced by a modifiable
 * copy on the first write. Both dynamicMethod implementations name the fields by their Java names,
 * so renaming a field means editing those arrays too.
 */
package report;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated field, number 1, of Violation entries. Its list mutators are public,
 * so code holding an instance can change it directly. The builder is the path that copies before
 * changing anything.
 */
public final class ViolationReport extends GeneratedMessageLite<ViolationReport, ViolationReport.ViolationReportBuilder> implements ViolationReportOrBuilder {
	/**
	 * Shared empty message created in the static block. Every parse, parser() and newBuilder call
	 * starts from it, so it must stay unchanged.
	 */
	private static final ViolationReport DEFAULT_INSTANCE;
	public static final int VIOLATIONS_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared empty list. ensureViolationsIsMutable swaps in a modifiable copy before
	 * any write.
	 */
	private Internal.ProtobufList<ViolationReport.Violation> violations_;
	/**
	 * Created lazily in the GET_PARSER case under a lock. It is volatile so a thread that reads it
	 * as non-null also sees the fully built parser.
	 */
	private static volatile Parser<ViolationReport> PARSER;

	public ViolationReport() {
		this.violations_ = emptyProtobufList();
	}

	public static ViolationReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	/**
	 * Parses the whole array as one message; malformed bytes raise InvalidProtocolBufferException.
	 */
	public static ViolationReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ViolationReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	/**
	 * Returns the same lazily created parser on every call, through dynamicMethod's GET_PARSER
	 * case.
	 */
	public static Parser<ViolationReport> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static ViolationReport getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * These static helpers take the target instance so the builder can change its own copy; each
	 * one forwards unchanged to the matching instance method.
	 */
	public static void setViolation(ViolationReport instance, int index, Violation value) {
		instance.setViolation(index, value);
	}

	public static void addViolation(ViolationReport instance, Violation value) {
		instance.addViolation(value);
	}

	public static void addViolation(ViolationReport instance, int index, Violation value) {
		instance.addViolation(index, value);
	}

	public static void addAllViolations(ViolationReport instance, Iterable values) {
		instance.addAllViolations(values);
	}

	public static void clearViolations(ViolationReport instance) {
		instance.clearViolations();
	}

	public static void removeViolation(ViolationReport instance, int index) {
		instance.removeViolation(index);
	}

	/**
	 * Returns the same object as getDefaultInstance.
	 */
	public static ViolationReport defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Starts a builder with no violations; the overload below starts with the prototype's entries
	 * merged in.
	 */
	public static ViolationReport.ViolationReportBuilder newBuilder() {
		return (ViolationReport.ViolationReportBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ViolationReport.ViolationReportBuilder newBuilder(ViolationReport prototype) {
		return (ViolationReport.ViolationReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can
	 * follow one another on one stream; parseFrom2 instead treats everything up to end of stream
	 * as one message.
	 */
	public static ViolationReport parseFrom(InputStream input) throws IOException {
		return (ViolationReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ViolationReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ViolationReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ViolationReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ViolationReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ViolationReport parseFrom(CodedInputStream input) throws IOException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ViolationReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Consumes the stream to its end as a single message, with no length prefix.
	 */
	public static ViolationReport parseFrom2(InputStream input) throws IOException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ViolationReport parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ViolationReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (ViolationReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	/**
	 * Later entries shift down by one; an index outside 0..count-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public final void removeViolation(int index) {
		this.ensureViolationsIsMutable();
		this.violations_.remove(index);
	}

	public final void setViolation(int index, Violation value) {
		// Calling getClass() on null throws NullPointerException before the list is copied or
		// changed, so a null entry never gets in.
		value.getClass();
		this.ensureViolationsIsMutable();
		this.violations_.set(index, value);
	}

	/**
	 * Library callback that dispatches on the requested operation: new instance, new builder,
	 * field layout, default instance, parser, or the initialization flag. Any other operation
	 * throws UnsupportedOperationException.
	 */
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		Object result;
		switch(method) {
			case NEW_MUTABLE_INSTANCE:
				result = new ViolationReport();
				break;
			case NEW_BUILDER:
				result = new ViolationReportBuilder();
				break;
			case BUILD_MESSAGE_INFO:
				// Gives the list field by its Java name, followed by its element class, which the
				// library needs in order to build entries while parsing.
				Object[] objects = new Object[]{"violations_", ViolationReport.Violation.class};
				result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
				break;
			case GET_DEFAULT_INSTANCE:
				result = DEFAULT_INSTANCE;
				break;
			case GET_PARSER:
				// Double-checked locking: the unlocked read is the fast path, and the second read
				// inside the lock stops two racing threads from each creating and publishing a
				// parser.
				Parser parser = PARSER;
				if ((Parser)parser == null) {
					synchronized(ViolationReport.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = (Parser)parser;
						}
					}
				}

				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Returns 1 on every call without looking at any fields, and the SET case stores
				// nothing, so no per-instance flag is kept.
				result = (byte) 1;
				break;
			case SET_MEMOIZED_IS_INITIALIZED:
				result = null;
				break;
			default:
				throw new UnsupportedOperationException();
		}

		return result;
	}

	@Override
	public int getViolationsCount() {
		// Size of the current list: 0 for a new or cleared message.
		return this.violations_.size();
	}

	public final void addAllViolations(Iterable<? extends Violation> values) {
		this.ensureViolationsIsMutable();
		// Copies first if needed, then appends the elements in iteration order after the existing
		// ones.
		AbstractMessageLite.addAll(values, this.violations_);
	}

	@Override
	public List<ViolationReport.Violation> getViolationsList() {
		return this.violations_;
	}

	/**
	 * Inserts before index and shifts later entries up. With 2 entries, index 2 appends and index
	 * 3 throws IndexOutOfBoundsException.
	 */
	public final void addViolation(int index, Violation value) {
		value.getClass();
		this.ensureViolationsIsMutable();
		this.violations_.add(index, value);
	}

	@Override
	public ViolationReport.Violation getViolation(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0..count-1.
		return (ViolationReport.Violation)this.violations_.get(index);
	}

	public final void addViolation(Violation value) {
		value.getClass();
		this.ensureViolationsIsMutable();
		// Appends at the end, so the new entry's index is the count before the call.
		this.violations_.add(value);
	}

	public final void clearViolations() {
		// Replaces the list reference instead of clearing in place, so any other holder of the old
		// list keeps its entries. The next write goes through ensureViolationsIsMutable again.
		this.violations_ = emptyProtobufList();
	}

	// Replaces the list with a mutable copy before the first write when it is not modifiable.
	public final void ensureViolationsIsMutable() {
		Internal.ProtobufList<ViolationReport.Violation> current = this.violations_;
		if (!current.isModifiable()) {
			this.violations_ = GeneratedMessageLite.mutableCopy(current);
		}

	}

	/**
	 * Same element as getViolation, typed as the read-only view interface.
	 */
	public ViolationReport.ViolationOrBuilder getViolationOrBuilder(int index) {
		return (ViolationReport.ViolationOrBuilder)this.violations_.get(index);
	}

	/**
	 * Returns the live internal list under the read-only element type.
	 */
	public List<? extends ViolationReport.ViolationOrBuilder> getViolationOrBuilderList() {
		return this.violations_;
	}

	static {
		// Runs once when the class loads. Every static method reads DEFAULT_INSTANCE, and
		// registering it lets the library find this default by class.
		DEFAULT_INSTANCE = new ViolationReport();
		GeneratedMessageLite.registerDefaultInstance(ViolationReport.class, DEFAULT_INSTANCE);
	}

	/**
	 * Builder around a private ViolationReport instance. Each mutator calls copyOnWrite first, so
	 * a message already returned by build is not changed by later edits, then delegates to the
	 * outer static helpers and returns this for chaining.
	 */
	public static final class ViolationReportBuilder extends GeneratedMessageLite.Builder<ViolationReport, ViolationReport.ViolationReportBuilder> implements ViolationReportOrBuilder {
		public ViolationReportBuilder() {
			super(ViolationReport.DEFAULT_INSTANCE);
		}

		@Override
		public List<ViolationReport.Violation> getViolationsList() {
			// Wraps the live list so callers cannot change the builder's instance while bypassing
			// copyOnWrite.
			return  Collections.unmodifiableList(((ViolationReport)this.instance).getViolationsList());
		}

		@Override
		public int getViolationsCount() {
			// Reads the current instance without copying it, so reads never change the built
			// state.
			return ((ViolationReport)this.instance).getViolationsCount();
		}

		@Override
		public ViolationReport.Violation getViolation(int index) {
			return ((ViolationReport)this.instance).getViolation(index);
		}

		public ViolationReport.ViolationReportBuilder setViolation(int index, ViolationReport.Violation value) {
			this.copyOnWrite();
			ViolationReport.setViolation((ViolationReport)this.instance, index, value);
			return this;
		}

		public ViolationReport.ViolationReportBuilder setViolation(int index, ViolationReport.Violation.ViolationBuilder builderForValue) {
			this.copyOnWrite();
			// Builds the value once, now; later changes to builderForValue do not reach this
			// report.
			ViolationReport.setViolation((ViolationReport)this.instance, index, builderForValue.build());
			return this;
		}

		public ViolationReport.ViolationReportBuilder addViolation(ViolationReport.Violation value) {
			this.copyOnWrite();
			ViolationReport.addViolation((ViolationReport)this.instance, value);
			return this;
		}

		public ViolationReport.ViolationReportBuilder addViolation(int index, ViolationReport.Violation value) {
			this.copyOnWrite();
			ViolationReport.addViolation((ViolationReport)this.instance, index, value);
			return this;
		}

		public ViolationReport.ViolationReportBuilder addViolation(ViolationReport.Violation.ViolationBuilder builderForValue) {
			this.copyOnWrite();
			// Snapshots the builder at call time, as in setViolation above.
			ViolationReport.addViolation((ViolationReport)this.instance, builderForValue.build());
			return this;
		}

		public ViolationReport.ViolationReportBuilder addViolation(int index, ViolationReport.Violation.ViolationBuilder builderForValue) {
			this.copyOnWrite();
			ViolationReport.addViolation((ViolationReport)this.instance, index, builderForValue.build());
			return this;
		}

		public ViolationReport.ViolationReportBuilder addAllViolations(Iterable<? extends ViolationReport.Violation> values) {
			this.copyOnWrite();
			// Copies first, then appends every element of values after the current entries.
			ViolationReport.addAllViolations((ViolationReport)this.instance, values);
			return this;
		}

		public ViolationReport.ViolationReportBuilder clearViolations() {
			this.copyOnWrite();
			// Leaves the builder with a count of 0.
			ViolationReport.clearViolations((ViolationReport)this.instance);
			return this;
		}

		public ViolationReport.ViolationReportBuilder removeViolation(int index) {
			this.copyOnWrite();
			ViolationReport.removeViolation((ViolationReport)this.instance, index);
			return this;
		}
	}

	/**
	 * Message with three String fields, numbers 1 to 3. The constructor sets all three, and every
	 * String setter rejects null.
	 */
	public static final class Violation extends GeneratedMessageLite<Violation, Violation.ViolationBuilder> implements ViolationOrBuilder {
		/**
		 * Empty Violation created in the static block; used the same way as the outer class's
		 * default.
		 */
		private static final Violation DEFAULT_INSTANCE;
		public static final int TYPE_FIELD_NUMBER = 1;
		private String type_;
		public static final int SUBJECT_FIELD_NUMBER = 2;
		private String subject_;
		public static final int DESCRIPTION_FIELD_NUMBER = 3;
		private String description_;
		/**
		 * Lazily created under the nested class's lock in dynamicMethod.
		 */
		private static volatile Parser<Violation> PARSER;

		/**
		 * Gives each field the value that the clear methods later restore from the default
		 * instance.
		 */
		public Violation() {
			this.type_ = "";
			this.subject_ = "";
			this.description_ = "";
		}

		public static Violation parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Violation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Parser<Violation> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public String getType() {
			return this.type_;
		}

		@Override
		public ByteString getTypeBytes() {
			// Encodes the String to UTF-8 on each call, so each call returns a new ByteString.
			return ByteString.copyFromUtf8(this.type_);
		}

		/**
		 * Private; outside code reaches it only through the static setType(instance, value) helper
		 * that ViolationBuilder calls.
		 */
		private void setType(String value) {
			value.getClass();
			this.type_ = value;
		}

		private void clearType() {
			// Restores the default instance's value, the same one the constructor assigns.
			this.type_ = getDefaultInstance().getType();
		}

		private void setTypeBytes(ByteString value) {
			// Rejects bytes that are not valid UTF-8 before the field changes, so the stored
			// String encodes back to the same bytes in getTypeBytes.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.type_ = value.toStringUtf8();
		}

		@Override
		public String getSubject() {
			return this.subject_;
		}

		@Override
		public ByteString getSubjectBytes() {
			return ByteString.copyFromUtf8(this.subject_);
		}

		/**
		 * Unlike the type and description setters, the subject mutators are public, so they can
		 * change a Violation without a builder.
		 */
		public final void setSubject(String value) {
			value.getClass();
			this.subject_ = value;
		}

		public final void clearSubject() {
			this.subject_ = getDefaultInstance().getSubject();
		}

		public final void setSubjectBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.subject_ = value.toStringUtf8();
		}

		@Override
		public String getDescription() {
			return this.description_;
		}

		@Override
		public ByteString getDescriptionBytes() {
			return ByteString.copyFromUtf8(this.description_);
		}

		/**
		 * Private like setType, and reached through the static setDescription helper.
		 */
		private void setDescription(String value) {
			value.getClass();
			this.description_ = value;
		}

		private void clearDescription() {
			this.description_ = getDefaultInstance().getDescription();
		}

		private void setDescriptionBytes(ByteString value) {
			// The UTF-8 check comes first, so invalid input leaves the old description in place.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.description_ = value.toStringUtf8();
		}

		public static Violation getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * These static helpers give ViolationBuilder access to the private setters of its
		 * instance; each forwards unchanged.
		 */
		public static void setType(Violation instance, String value) {
			instance.setType(value);
		}

		public static void clearType(Violation instance) {
			instance.clearType();
		}

		public static void setTypeBytes(Violation instance, ByteString value) {
			instance.setTypeBytes(value);
		}

		public static void setSubject(Violation instance, String value) {
			instance.setSubject(value);
		}

		public static void clearSubject(Violation instance) {
			instance.clearSubject();
		}

		public static void setSubjectBytes(Violation instance, ByteString value) {
			instance.setSubjectBytes(value);
		}

		public static void setDescription(Violation instance, String value) {
			instance.setDescription(value);
		}

		public static void clearDescription(Violation instance) {
			instance.clearDescription();
		}

		public static void setDescriptionBytes(Violation instance, ByteString value) {
			instance.setDescriptionBytes(value);
		}

		public static Violation defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ViolationBuilder newBuilder() {
			return (ViolationBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static ViolationBuilder newBuilder(Violation prototype) {
			return (ViolationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Length-prefixed read, as in the outer class's InputStream overload; parseFrom2 below
		 * reads to end of stream instead.
		 */
		public static Violation parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Violation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Violation parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Violation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Violation parseFrom(CodedInputStream input) throws IOException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Violation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Violation parseFrom2(InputStream input) throws IOException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Violation parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Violation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Violation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Violation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Same dispatch as the outer dynamicMethod; only the field list and the class used as the
		 * lock differ.
		 */
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			Object result;
			switch(method) {
				case NEW_MUTABLE_INSTANCE:
					result = new Violation();
					break;
				case NEW_BUILDER:
					result = new ViolationBuilder();
					break;
				case BUILD_MESSAGE_INFO:
					// Names the three String fields by their Java names; renaming any of them
					// means changing it here too.
					Object[] objects = new Object[]{"type_", "subject_", "description_"};
					result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
					break;
				case GET_DEFAULT_INSTANCE:
					result = DEFAULT_INSTANCE;
					break;
				case GET_PARSER:
					Parser parser = PARSER;
					if ((Parser)parser == null) {
						// Locks on the nested class, not the outer one, so creating the two
						// parsers does not contend for one lock.
						synchronized(ViolationReport.Violation.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
								PARSER = (Parser)parser;
							}
						}
					}

					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					result = (byte) 1;
					break;
				case SET_MEMOIZED_IS_INITIALIZED:
					result = null;
					break;
				default:
					throw new UnsupportedOperationException();
			}

			return result;
		}

		static {
			// Must finish before any static method of Violation runs, since all of them read
			// DEFAULT_INSTANCE.
			DEFAULT_INSTANCE = new Violation();
			GeneratedMessageLite.registerDefaultInstance(Violation.class, DEFAULT_INSTANCE);
		}

		/**
		 * Same copy-on-write pattern as ViolationReportBuilder; the getters read the builder's
		 * current instance without copying.
		 */
		public static final class ViolationBuilder extends GeneratedMessageLite.Builder<Violation, ViolationReport.Violation.ViolationBuilder> implements ViolationReport.ViolationOrBuilder {
			public ViolationBuilder() {
				super(Violation.DEFAULT_INSTANCE);
			}

			@Override
			public String getType() {
				return ((ViolationReport.Violation)this.instance).getType();
			}

			@Override
			public ByteString getTypeBytes() {
				return ((ViolationReport.Violation)this.instance).getTypeBytes();
			}

			public ViolationReport.Violation.ViolationBuilder setType(String value) {
				// copyOnWrite runs before the null check in the instance setter, so a null value
				// still throws NullPointerException after the copy.
				this.copyOnWrite();
				ViolationReport.Violation.setType((ViolationReport.Violation)this.instance, value);
				return this;
			}

			public ViolationReport.Violation.ViolationBuilder clearType() {
				this.copyOnWrite();
				ViolationReport.Violation.clearType((ViolationReport.Violation)this.instance);
				return this;
			}

			public ViolationReport.Violation.ViolationBuilder setTypeBytes(ByteString value) {
				// Invalid UTF-8 is rejected by the instance method after the copy, leaving the
				// type unchanged.
				this.copyOnWrite();
				ViolationReport.Violation.setTypeBytes((ViolationReport.Violation)this.instance, value);
				return this;
			}

			@Override
			public String getSubject() {
				return ((ViolationReport.Violation)this.instance).getSubject();
			}

			@Override
			public ByteString getSubjectBytes() {
				return ((ViolationReport.Violation)this.instance).getSubjectBytes();
			}

			public ViolationReport.Violation.ViolationBuilder setSubject(String value) {
				this.copyOnWrite();
				ViolationReport.Violation.setSubject((ViolationReport.Violation)this.instance, value);
				return this;
			}

			public ViolationReport.Violation.ViolationBuilder clearSubject() {
				// Resets subject to the default instance's value.
				this.copyOnWrite();
				ViolationReport.Violation.clearSubject((ViolationReport.Violation)this.instance);
				return this;
			}

			public ViolationReport.Violation.ViolationBuilder setSubjectBytes(ByteString value) {
				this.copyOnWrite();
				ViolationReport.Violation.setSubjectBytes((ViolationReport.Violation)this.instance, value);
				return this;
			}

			@Override
			public String getDescription() {
				return ((ViolationReport.Violation)this.instance).getDescription();
			}

			@Override
			public ByteString getDescriptionBytes() {
				return ((ViolationReport.Violation)this.instance).getDescriptionBytes();
			}

			public ViolationReport.Violation.ViolationBuilder setDescription(String value) {
				this.copyOnWrite();
				ViolationReport.Violation.setDescription((ViolationReport.Violation)this.instance, value);
				return this;
			}

			public ViolationReport.Violation.ViolationBuilder clearDescription() {
				// Resets description to the default instance's value.
				this.copyOnWrite();
				ViolationReport.Violation.clearDescription((ViolationReport.Violation)this.instance);
				return this;
			}

			public ViolationReport.Violation.ViolationBuilder setDescriptionBytes(ByteString value) {
				this.copyOnWrite();
				ViolationReport.Violation.setDescriptionBytes((ViolationReport.Violation)this.instance, value);
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by Violation and ViolationBuilder; each field comes as a String and as
	 * its UTF-8 ByteString.
	 */
	public interface ViolationOrBuilder extends MessageLiteOrBuilder {
		String getType();

		ByteString getTypeBytes();

		String getSubject();

		ByteString getSubjectBytes();

		String getDescription();

		ByteString getDescriptionBytes();
	}
}
