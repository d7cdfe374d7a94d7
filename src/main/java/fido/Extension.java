/*
 * Defines a Thrift struct of two strings and a boolean flag, with the presence tracking, copying,
 * equality, ordering and encoding of the TBase contract. The _Fields enum maps wire ids and names
 * to fields, and setFieldValue, getFieldValue and isSet dispatch on it to the typed accessors.
 * read and write ask scheme() for a codec based on the protocol: the standard codec tags each
 * value with its id and type so readers can skip what they do not know, while the tuple codec
 * sends a three-bit presence mask followed only by the set values in id order.
 */
package fido;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Extension holds three Thrift fields with ids 1 to 3. id and data are unset while null, and
 * fail_if_unknown tracks presence with an isset bit, since a primitive cannot be null. The struct
 * reads and writes through either a field-tagged standard scheme or a compact tuple scheme.
 */
@SuppressWarnings("all") public class Extension implements org.apache.thrift.TBase<Extension, Extension._Fields>, java.io.Serializable, Cloneable, Comparable<Extension> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Extension");

  /**
   * Each header pairs a wire name with the type and id that the standard reader's switch checks,
   * so these ids and types must stay in step with _Fields and that switch.
   */
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("data", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FAIL_IF_UNKNOWN_FIELD_DESC = new org.apache.thrift.protocol.TField("fail_if_unknown", org.apache.thrift.protocol.TType.BOOL, (short)3);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ExtensionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ExtensionTupleSchemeFactory();

  /**
   * Assigning id or data directly also changes their presence, since presence means non-null;
   * assigning fail_if_unknown directly leaves its isset bit untouched.
   */
  public String id;
  public String data;
  public boolean fail_if_unknown;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ID((short)1, "id"),
    DATA((short)2, "data"),
    FAIL_IF_UNKNOWN((short)3, "fail_if_unknown");

    /**
     * Filled once from every constant in the static block below, so lookups match the exact,
     * case-sensitive wire name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only 1, 2 and 3 map to a field; any other id, including 0 and negatives, yields null.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // DATA
          return DATA;
        case 3: // FAIL_IF_UNKNOWN
          return FAIL_IF_UNKNOWN;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __FAIL_IF_UNKNOWN_ISSET_ID = 0;
  /**
   * Bit 0 records whether fail_if_unknown has been assigned, and no other bit is used. It starts
   * at 0, so a new Extension reports the flag as unset even though its value reads false.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only per-field type info; the static block also registers it under Extension.class, so
   * FieldMetaData.getStructMetaDataMap(Extension.class) returns it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA, new FieldMetaData("data", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FAIL_IF_UNKNOWN, new FieldMetaData("fail_if_unknown", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Extension.class, metaDataMap);
  }

  public Extension() {
  }

  /**
   * Marks the flag present even when id or data is null; a null string argument still leaves that
   * field unset.
   */
  public Extension(
    String id,
    String data,
    boolean fail_if_unknown)
  {
    this();
    this.id = id;
    this.data = data;
    this.fail_if_unknown = fail_if_unknown;
    setFail_if_unknownIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Extension(Extension other) {
    // Copying the whole bitfield carries the flag's presence across; the strings are immutable, so
    // sharing their references still yields an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetData()) {
      this.data = other.data;
    }
    // The flag value is copied whether or not it is marked present, so an unset flag keeps the
    // value it held.
    this.fail_if_unknown = other.fail_if_unknown;
  }

  public Extension deepCopy() {
    return new Extension(this);
  }

  @Override
  public void clear() {
    // Resets every field to unset and also forces the flag back to false, because equals and
    // hashCode look at the flag's value rather than its bit; a cleared struct thus equals a new
    // one.
    this.id = null;
    this.data = null;
    setFail_if_unknownIsSet(false);
    this.fail_if_unknown = false;
  }

  public String getId() {
    return this.id;
  }

  public Extension setId(String id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  public void setIdIsSet(boolean value) {
    // Passing true changes nothing, because only a non-null value can make id present; the readers
    // call it right after assigning.
    if (!value) {
      this.id = null;
    }
  }

  public String getData() {
    return this.data;
  }

  public Extension setData(String data) {
    this.data = data;
    return this;
  }

  public void unsetData() {
    this.data = null;
  }

  /** Returns true if field data is set (has been assigned a value) and false otherwise */
  public boolean isSetData() {
    return this.data != null;
  }

  public void setDataIsSet(boolean value) {
    if (!value) {
      this.data = null;
    }
  }

  public boolean isFail_if_unknown() {
    return this.fail_if_unknown;
  }

  public Extension setFail_if_unknown(boolean fail_if_unknown) {
    this.fail_if_unknown = fail_if_unknown;
    // Setting through this method also marks the flag present, unlike writing the public field.
    setFail_if_unknownIsSet(true);
    return this;
  }

  public void unsetFail_if_unknown() {
    // Clears only the bit; the stored value remains, so isFail_if_unknown still returns it and
    // equals and hashCode, which use the value, still see it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FAIL_IF_UNKNOWN_ISSET_ID);
  }

  /** Returns true if field fail_if_unknown is set (has been assigned a value) and false otherwise */
  public boolean isSetFail_if_unknown() {
    return EncodingUtils.testBit(__isset_bitfield, __FAIL_IF_UNKNOWN_ISSET_ID);
  }

  public void setFail_if_unknownIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 by value: from a bitfield of 0, passing true gives
    // 1, and passing false on 1 gives 0.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FAIL_IF_UNKNOWN_ISSET_ID, value);
  }

  /**
   * Null unsets the chosen field, and any other value is cast to that field's Java type, so a
   * value of the wrong type throws ClassCastException. A Boolean for FAIL_IF_UNKNOWN is unboxed
   * and marks the flag present.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case DATA:
      if (value == null) {
        unsetData();
      } else {
        setData((String)value);
      }
      break;

    case FAIL_IF_UNKNOWN:
      if (value == null) {
        unsetFail_if_unknown();
      } else {
        setFail_if_unknown((Boolean)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case DATA:
      return getData();

    case FAIL_IF_UNKNOWN:
      // Returned boxed, so this case never gives null even when the flag is unset, while id and
      // data return null when unset.
      return isFail_if_unknown();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case DATA:
      return isSetData();
    case FAIL_IF_UNKNOWN:
      return isSetFail_if_unknown();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Extension)
      return this.equals((Extension)that);
    return false;
  }

  public boolean equals(Extension that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix has no effect. A string present on one side only makes the structs
    // unequal; when both sides lack it, the field is skipped.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_data = true && this.isSetData();
    boolean that_present_data = true && that.isSetData();
    if (this_present_data || that_present_data) {
      if (!(this_present_data && that_present_data))
        return false;
      if (!this.data.equals(that.data))
        return false;
    }

    // Flag presence is fixed at true here, so only the values are compared: an unset flag holding
    // false equals a set flag holding false.
    boolean this_present_fail_if_unknown = true;
    boolean that_present_fail_if_unknown = true;
    if (this_present_fail_if_unknown || that_present_fail_if_unknown) {
      if (!(this_present_fail_if_unknown && that_present_fail_if_unknown))
        return false;
      if (this.fail_if_unknown != that.fail_if_unknown)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Per field, multiplies by 8191 and adds 131071 if present or 524287 if absent, then folds in
    // the value's hash when present; int overflow wraps. The flag adds a marker by its value,
    // matching equals. Example: with id unset the first step gives 1 * 8191 + 524287 = 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetId()) ? 131071 : 524287);
    if (isSetId())
      hashCode = hashCode * 8191 + id.hashCode();

    hashCode = hashCode * 8191 + ((isSetData()) ? 131071 : 524287);
    if (isSetData())
      hashCode = hashCode * 8191 + data.hashCode();

    hashCode = hashCode * 8191 + ((fail_if_unknown) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(Extension other) {
    // Different classes order by class name; a null other throws NullPointerException from
    // getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, unset before set because false sorts before true, and the
    // first difference decides. The flag's isset bit counts here though equals ignores it, so two
    // equal structs can compare nonzero.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetData()).compareTo(other.isSetData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.data, other.data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFail_if_unknown()).compareTo(other.isSetFail_if_unknown());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFail_if_unknown()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fail_if_unknown, other.fail_if_unknown);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Extension(");
    // first only controls the separators; unset strings print as null and the flag prints its
    // value regardless of its bit, so new Extension() prints Extension(id:null, data:null,
    // fail_if_unknown:false).
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("data:");
    if (this.data == null) {
      sb.append("null");
    } else {
      sb.append(this.data);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fail_if_unknown:");
    sb.append(this.fail_if_unknown);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  private static class ExtensionStandardSchemeFactory implements SchemeFactory {
    public ExtensionStandardScheme getScheme() {
      return new ExtensionStandardScheme();
    }
  }

  private static class ExtensionStandardScheme extends StandardScheme<Extension> {

    /**
     * Loops over tagged fields in whatever order and count they arrive, until a STOP header.
     * Nothing is reset first, so fields missing from the input keep the values the struct already
     * held, and a repeated field ends with its last value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Extension struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // An unknown id, or a known id carrying the wrong wire type, is skipped by its header type
        // so the stream stays aligned, leaving that field untouched.
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.data = iprot.readString();
              struct.setDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FAIL_IF_UNKNOWN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.fail_if_unknown = iprot.readBool();
              // The flag is marked present only when a BOOL value was actually read.
              struct.setFail_if_unknownIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Extension struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out entirely, but the flag is always written, even when unset, so
      // after a standard round trip the flag is present with its current value.
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.data != null) {
        oprot.writeFieldBegin(DATA_FIELD_DESC);
        oprot.writeString(struct.data);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FAIL_IF_UNKNOWN_FIELD_DESC);
      oprot.writeBool(struct.fail_if_unknown);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop; without it the reader would take the next
      // bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ExtensionTupleSchemeFactory implements SchemeFactory {
    public ExtensionTupleScheme getScheme() {
      return new ExtensionTupleScheme();
    }
  }

  private static class ExtensionTupleScheme extends TupleScheme<Extension> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Extension struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present; writeBitSet(optionals, 3) sends only these three
      // bits, and the set values follow without headers in id order. Example: with only data set
      // the mask is {1}, followed by one string.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetData()) {
        optionals.set(1);
      }
      if (struct.isSetFail_if_unknown()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetData()) {
        oprot.writeString(struct.data);
      }
      if (struct.isSetFail_if_unknown()) {
        oprot.writeBool(struct.fail_if_unknown);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Extension struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same three-bit mask, then the values in the writer's order; a field whose bit is
      // clear is left as it was, and reordering either side would misread the stream.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.data = iprot.readString();
        struct.setDataIsSet(true);
      }
      if (incoming.get(2)) {
        struct.fail_if_unknown = iprot.readBool();
        struct.setFail_if_unknownIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols whose getScheme() is StandardScheme get the field-tagged codec and every other
    // protocol gets the tuple codec; a fresh codec is made on each call.
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
