/*
 * Holds one set of matching criteria as thirteen numbered fields and moves it to and from Thrift
 * protocols. The six numeric fields record whether they are present in a shared bit byte. The list
 * and string fields count as present when they are non-null. The copy, clear, isSet, compareTo and
 * tuple-write paths all read this same presence state. read and write choose a standard or a tuple
 * scheme from the protocol, and Java serialization goes through the compact protocol. The _Fields
 * enum and metaDataMap map ids and names to fields, which lets setFieldValue, getFieldValue and
 * isSet work on any field generically.
 */
package fido;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so that Thrift's generic code can read, write, copy and compare this struct.
 * Comparable ordering follows compareTo below, which walks the fields in id order.
 */
@SuppressWarnings("all") public class MatchCriteria implements org.apache.thrift.TBase<MatchCriteria, MatchCriteria._Fields>, java.io.Serializable, Cloneable, Comparable<MatchCriteria> {
  /**
   * This struct header is passed to writeStructBegin by the standard scheme, which records it
   * before the tagged fields.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MatchCriteria");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The standard scheme writes one
   * before each value, and its reader switches on the same ids. An id here must therefore match
   * _Fields and the read cases. For example, vendorID goes out as id 2 with type STRING.
   */
  private static final org.apache.thrift.protocol.TField AAID_FIELD_DESC = new org.apache.thrift.protocol.TField("aaid", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField VENDOR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("vendorID", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField KEY_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("keyIDs", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField USER_VERIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("userVerification", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField KEY_PROTECTION_FIELD_DESC = new org.apache.thrift.protocol.TField("keyProtection", org.apache.thrift.protocol.TType.I16, (short)5);
  private static final org.apache.thrift.protocol.TField MATCHER_PROTECTION_FIELD_DESC = new org.apache.thrift.protocol.TField("matcherProtection", org.apache.thrift.protocol.TType.I16, (short)6);
  private static final org.apache.thrift.protocol.TField ATTACHMENT_HINT_FIELD_DESC = new org.apache.thrift.protocol.TField("attachmentHint", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField TC_DISPLAY_FIELD_DESC = new org.apache.thrift.protocol.TField("tcDisplay", org.apache.thrift.protocol.TType.I16, (short)8);
  private static final org.apache.thrift.protocol.TField AUTHENTICATION_ALGORITHMS_FIELD_DESC = new org.apache.thrift.protocol.TField("authenticationAlgorithms", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField ASSERTION_SCHEMES_FIELD_DESC = new org.apache.thrift.protocol.TField("assertionSchemes", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField ATTESTATION_TYPES_FIELD_DESC = new org.apache.thrift.protocol.TField("attestationTypes", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField AUTHENTICATOR_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("authenticatorVersion", org.apache.thrift.protocol.TType.I16, (short)12);
  private static final org.apache.thrift.protocol.TField EXTS_FIELD_DESC = new org.apache.thrift.protocol.TField("exts", org.apache.thrift.protocol.TType.LIST, (short)13);

  /**
   * Both factories hold no state. scheme() asks one of them for a fresh scheme object on every
   * read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new MatchCriteriaStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new MatchCriteriaTupleSchemeFactory();

  /**
   * List and string fields have no presence bit: null means absent. An empty list therefore still
   * counts as present, and it is written with a count of zero.
   */
  public List<String> aaid;
  public String vendorID;
  public List<String> keyIDs;
  /**
   * Numeric fields cannot hold null, so their presence is kept in __isset_bitfield. A 0 with its
   * bit clear means unset, while the same 0 with its bit on means an explicit zero.
   */
  public long userVerification;
  public short keyProtection;
  public short matcherProtection;
  public long attachmentHint;
  public short tcDisplay;
  /**
   * Holds boxed Short values. Reads append readI16 results, and writes unbox each element in a
   * for-each loop. A null element in this list therefore throws NullPointerException when the
   * struct is written.
   */
  public List<Short> authenticationAlgorithms;
  public List<String> assertionSchemes;
  public List<Short> attestationTypes;
  public short authenticatorVersion;
  /**
   * Each element is an Extension struct that is read and written through its own read and write
   * methods, nested inside this struct's stream.
   */
  public List<Extension> exts;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids 1 through 13 are the wire field ids. Changing one means findByThriftId, the field
     * descriptors and both schemes must all change with it, or data written under the old id stops
     * matching.
     */
    AAID((short)1, "aaid"),
    VENDOR_ID((short)2, "vendorID"),
    KEY_IDS((short)3, "keyIDs"),
    USER_VERIFICATION((short)4, "userVerification"),
    KEY_PROTECTION((short)5, "keyProtection"),
    MATCHER_PROTECTION((short)6, "matcherProtection"),
    ATTACHMENT_HINT((short)7, "attachmentHint"),
    TC_DISPLAY((short)8, "tcDisplay"),
    AUTHENTICATION_ALGORITHMS((short)9, "authenticationAlgorithms"),
    ASSERTION_SCHEMES((short)10, "assertionSchemes"),
    ATTESTATION_TYPES((short)11, "attestationTypes"),
    AUTHENTICATOR_VERSION((short)12, "authenticatorVersion"),
    EXTS((short)13, "exts");

    /**
     * This name table is filled once, when the enum class initializes. It is keyed by the exact
     * wire name, so lookups are case-sensitive: vendorID is found, but vendorid is not.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every constant is registered under its wire name. Two constants with the same name would
      // leave only the later one reachable.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch over the thirteen ids. Any other id, including 0 or a negative number,
      // gives null, so callers can treat it as unknown instead of failing.
      switch(fieldId) {
        case 1: // AAID
          return AAID;
        case 2: // VENDOR_ID
          return VENDOR_ID;
        case 3: // KEY_IDS
          return KEY_IDS;
        case 4: // USER_VERIFICATION
          return USER_VERIFICATION;
        case 5: // KEY_PROTECTION
          return KEY_PROTECTION;
        case 6: // MATCHER_PROTECTION
          return MATCHER_PROTECTION;
        case 7: // ATTACHMENT_HINT
          return ATTACHMENT_HINT;
        case 8: // TC_DISPLAY
          return TC_DISPLAY;
        case 9: // AUTHENTICATION_ALGORITHMS
          return AUTHENTICATION_ALGORITHMS;
        case 10: // ASSERTION_SCHEMES
          return ASSERTION_SCHEMES;
        case 11: // ATTESTATION_TYPES
          return ATTESTATION_TYPES;
        case 12: // AUTHENTICATOR_VERSION
          return AUTHENTICATOR_VERSION;
        case 13: // EXTS
          return EXTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error. For example, id 14 throws
      // IllegalArgumentException with the id in its message.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name. A null name also returns null, because HashMap accepts a
      // null key lookup.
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
  private static final int __USERVERIFICATION_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per numeric field in field order. Only positions 0
   * to 5 are used, so they fit in the single byte below.
   */
  private static final int __KEYPROTECTION_ISSET_ID = 1;
  private static final int __MATCHERPROTECTION_ISSET_ID = 2;
  private static final int __ATTACHMENTHINT_ISSET_ID = 3;
  private static final int __TCDISPLAY_ISSET_ID = 4;
  private static final int __AUTHENTICATORVERSION_ISSET_ID = 5;
  /**
   * Presence bits for the six numeric fields, at the positions given by the ISSET_ID constants.
   * For example, after setKeyProtection and setTcDisplay the byte is 2 + 16 = 18. The copy
   * constructor copies the byte whole, and readObject zeroes it before reading.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields order. The map is wrapped as unmodifiable and then
    // registered with FieldMetaData under this class, so generic Thrift code can look up field
    // types by struct class. List entries record their element type, and the aaid and keyIDs
    // entries also carry the element type names AAID and KeyID.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AAID, new FieldMetaData("aaid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , "AAID"))));
    tmpMap.put(_Fields.VENDOR_ID, new FieldMetaData("vendorID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KEY_IDS, new FieldMetaData("keyIDs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , "KeyID"))));
    tmpMap.put(_Fields.USER_VERIFICATION, new FieldMetaData("userVerification", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.KEY_PROTECTION, new FieldMetaData("keyProtection", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.MATCHER_PROTECTION, new FieldMetaData("matcherProtection", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.ATTACHMENT_HINT, new FieldMetaData("attachmentHint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TC_DISPLAY, new FieldMetaData("tcDisplay", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.AUTHENTICATION_ALGORITHMS, new FieldMetaData("authenticationAlgorithms", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));
    tmpMap.put(_Fields.ASSERTION_SCHEMES, new FieldMetaData("assertionSchemes", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.ATTESTATION_TYPES, new FieldMetaData("attestationTypes", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));
    tmpMap.put(_Fields.AUTHENTICATOR_VERSION, new FieldMetaData("authenticatorVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.EXTS, new FieldMetaData("exts", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Extension.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MatchCriteria.class, metaDataMap);
  }

  /**
   * Leaves every list and string null and every numeric field at 0 with its bit clear, so no field
   * counts as set.
   */
  public MatchCriteria() {
  }

  /**
   * Takes all thirteen values and marks all six numeric fields as set, even when a value is 0.
   * Lists and strings are stored as the references passed in. A null argument leaves that field
   * unset, and later changes to a passed-in list show up in this struct.
   */
  public MatchCriteria(
    List<String> aaid,
    String vendorID,
    List<String> keyIDs,
    long userVerification,
    short keyProtection,
    short matcherProtection,
    long attachmentHint,
    short tcDisplay,
    List<Short> authenticationAlgorithms,
    List<String> assertionSchemes,
    List<Short> attestationTypes,
    short authenticatorVersion,
    List<Extension> exts)
  {
    this();
    this.aaid = aaid;
    this.vendorID = vendorID;
    this.keyIDs = keyIDs;
    this.userVerification = userVerification;
    setUserVerificationIsSet(true);
    this.keyProtection = keyProtection;
    setKeyProtectionIsSet(true);
    this.matcherProtection = matcherProtection;
    setMatcherProtectionIsSet(true);
    this.attachmentHint = attachmentHint;
    setAttachmentHintIsSet(true);
    this.tcDisplay = tcDisplay;
    setTcDisplayIsSet(true);
    this.authenticationAlgorithms = authenticationAlgorithms;
    this.assertionSchemes = assertionSchemes;
    this.attestationTypes = attestationTypes;
    this.authenticatorVersion = authenticatorVersion;
    setAuthenticatorVersionIsSet(true);
    this.exts = exts;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MatchCriteria(MatchCriteria other) {
    // The bit byte is copied first, so the numeric fields copied below keep exactly the presence
    // they had in other. Each object field is copied only when it is non-null, so unset fields
    // stay null here.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetAaid()) {
      // Strings are immutable, so copying their references into a new list is enough to make this
      // list independent of other's list.
      List<String> __this__aaid = new ArrayList<String>(other.aaid.size());
      for (String other_element : other.aaid) {
        __this__aaid.add(other_element);
      }
      this.aaid = __this__aaid;
    }
    if (other.isSetVendorID()) {
      this.vendorID = other.vendorID;
    }
    if (other.isSetKeyIDs()) {
      List<String> __this__keyIDs = new ArrayList<String>(other.keyIDs.size());
      for (String other_element : other.keyIDs) {
        __this__keyIDs.add(other_element);
      }
      this.keyIDs = __this__keyIDs;
    }
    // Numeric values are copied whether or not they are set; whether they count as set comes from
    // the bit byte copied above.
    this.userVerification = other.userVerification;
    this.keyProtection = other.keyProtection;
    this.matcherProtection = other.matcherProtection;
    this.attachmentHint = other.attachmentHint;
    this.tcDisplay = other.tcDisplay;
    if (other.isSetAuthenticationAlgorithms()) {
      // Short and String elements are immutable, so the ArrayList copy constructor gives a list
      // that later changes to other's list do not affect.
      List<Short> __this__authenticationAlgorithms = new ArrayList<Short>(other.authenticationAlgorithms);
      this.authenticationAlgorithms = __this__authenticationAlgorithms;
    }
    if (other.isSetAssertionSchemes()) {
      List<String> __this__assertionSchemes = new ArrayList<String>(other.assertionSchemes);
      this.assertionSchemes = __this__assertionSchemes;
    }
    if (other.isSetAttestationTypes()) {
      List<Short> __this__attestationTypes = new ArrayList<Short>(other.attestationTypes);
      this.attestationTypes = __this__attestationTypes;
    }
    this.authenticatorVersion = other.authenticatorVersion;
    if (other.isSetExts()) {
      // Each element is passed to new Extension(element) rather than shared by reference with
      // other's list.
      List<Extension> __this__exts = new ArrayList<Extension>(other.exts.size());
      for (Extension other_element : other.exts) {
        __this__exts.add(new Extension(other_element));
      }
      this.exts = __this__exts;
    }
  }

  /**
   * Delegates to the copy constructor, so the result shares no list object with this struct.
   */
  public MatchCriteria deepCopy() {
    return new MatchCriteria(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state the no-argument constructor gives: object fields null, and
    // numeric fields 0 with their bits cleared.
    this.aaid = null;
    this.vendorID = null;
    this.keyIDs = null;
    setUserVerificationIsSet(false);
    this.userVerification = 0;
    setKeyProtectionIsSet(false);
    this.keyProtection = 0;
    setMatcherProtectionIsSet(false);
    this.matcherProtection = 0;
    setAttachmentHintIsSet(false);
    this.attachmentHint = 0;
    setTcDisplayIsSet(false);
    this.tcDisplay = 0;
    this.authenticationAlgorithms = null;
    this.assertionSchemes = null;
    this.attestationTypes = null;
    setAuthenticatorVersionIsSet(false);
    this.authenticatorVersion = 0;
    this.exts = null;
  }

  public int getAaidSize() {
    // A null list reports size 0, the same as an empty list, so the size cannot tell an absent
    // list from an empty one; isSetAaid can.
    return (this.aaid == null) ? 0 : this.aaid.size();
  }

  public java.util.Iterator<String> getAaidIterator() {
    // Unlike the size method, a null list gives a null iterator, so callers must check for null
    // before looping.
    return (this.aaid == null) ? null : this.aaid.iterator();
  }

  public void addToAaid(String elem) {
    // Creates the list on the first add, which also makes the field count as set from then on.
    if (this.aaid == null) {
      this.aaid = new ArrayList<String>();
    }
    this.aaid.add(elem);
  }

  public List<String> getAaid() {
    return this.aaid;
  }

  public MatchCriteria setAaid(List<String> aaid) {
    // Stores the caller's list itself, and passing null unsets the field. Returns this so that
    // calls can be chained.
    this.aaid = aaid;
    return this;
  }

  public void unsetAaid() {
    this.aaid = null;
  }

  /** Returns true if field aaid is set (has been assigned a value) and false otherwise */
  public boolean isSetAaid() {
    return this.aaid != null;
  }

  public void setAaidIsSet(boolean value) {
    // Only false has an effect, by clearing the list. True does nothing, because an object field
    // counts as present simply by being non-null.
    if (!value) {
      this.aaid = null;
    }
  }

  public String getVendorID() {
    return this.vendorID;
  }

  public MatchCriteria setVendorID(String vendorID) {
    this.vendorID = vendorID;
    return this;
  }

  public void unsetVendorID() {
    this.vendorID = null;
  }

  /** Returns true if field vendorID is set (has been assigned a value) and false otherwise */
  public boolean isSetVendorID() {
    // Presence is only a non-null check, so an empty vendor ID string still counts as set and is
    // written by both schemes.
    return this.vendorID != null;
  }

  public void setVendorIDIsSet(boolean value) {
    if (!value) {
      this.vendorID = null;
    }
  }

  public int getKeyIDsSize() {
    return (this.keyIDs == null) ? 0 : this.keyIDs.size();
  }

  public java.util.Iterator<String> getKeyIDsIterator() {
    return (this.keyIDs == null) ? null : this.keyIDs.iterator();
  }

  public void addToKeyIDs(String elem) {
    if (this.keyIDs == null) {
      this.keyIDs = new ArrayList<String>();
    }
    this.keyIDs.add(elem);
  }

  public List<String> getKeyIDs() {
    return this.keyIDs;
  }

  public MatchCriteria setKeyIDs(List<String> keyIDs) {
    this.keyIDs = keyIDs;
    return this;
  }

  public void unsetKeyIDs() {
    this.keyIDs = null;
  }

  /** Returns true if field keyIDs is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyIDs() {
    return this.keyIDs != null;
  }

  public void setKeyIDsIsSet(boolean value) {
    if (!value) {
      this.keyIDs = null;
    }
  }

  public long getUserVerification() {
    // Returns the stored value even when its bit is clear, so 0 can mean either unset or an
    // explicit zero; isSetUserVerification tells them apart.
    return this.userVerification;
  }

  public MatchCriteria setUserVerification(long userVerification) {
    // Stores the value and turns on bit 0, so isSetUserVerification becomes true even when the
    // value is 0.
    this.userVerification = userVerification;
    setUserVerificationIsSet(true);
    return this;
  }

  public void unsetUserVerification() {
    // Clears only the presence bit and leaves the stored number as it was, so getUserVerification
    // still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USERVERIFICATION_ISSET_ID);
  }

  /** Returns true if field userVerification is set (has been assigned a value) and false otherwise */
  public boolean isSetUserVerification() {
    return EncodingUtils.testBit(__isset_bitfield, __USERVERIFICATION_ISSET_ID);
  }

  public void setUserVerificationIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with bit 0 forced to the given value and the other
    // bits unchanged. The result must be assigned back, because the byte is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USERVERIFICATION_ISSET_ID, value);
  }

  public short getKeyProtection() {
    return this.keyProtection;
  }

  public MatchCriteria setKeyProtection(short keyProtection) {
    // Any short from -32768 to 32767 is accepted unchecked. That range matches the I16 wire type
    // both schemes use for this field.
    this.keyProtection = keyProtection;
    setKeyProtectionIsSet(true);
    return this;
  }

  public void unsetKeyProtection() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __KEYPROTECTION_ISSET_ID);
  }

  /** Returns true if field keyProtection is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyProtection() {
    return EncodingUtils.testBit(__isset_bitfield, __KEYPROTECTION_ISSET_ID);
  }

  public void setKeyProtectionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __KEYPROTECTION_ISSET_ID, value);
  }

  public short getMatcherProtection() {
    return this.matcherProtection;
  }

  public MatchCriteria setMatcherProtection(short matcherProtection) {
    this.matcherProtection = matcherProtection;
    setMatcherProtectionIsSet(true);
    return this;
  }

  public void unsetMatcherProtection() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MATCHERPROTECTION_ISSET_ID);
  }

  /** Returns true if field matcherProtection is set (has been assigned a value) and false otherwise */
  public boolean isSetMatcherProtection() {
    return EncodingUtils.testBit(__isset_bitfield, __MATCHERPROTECTION_ISSET_ID);
  }

  public void setMatcherProtectionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MATCHERPROTECTION_ISSET_ID, value);
  }

  public long getAttachmentHint() {
    // Carried as I64 by both schemes, so the full long range survives a round trip.
    return this.attachmentHint;
  }

  public MatchCriteria setAttachmentHint(long attachmentHint) {
    this.attachmentHint = attachmentHint;
    setAttachmentHintIsSet(true);
    return this;
  }

  public void unsetAttachmentHint() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATTACHMENTHINT_ISSET_ID);
  }

  /** Returns true if field attachmentHint is set (has been assigned a value) and false otherwise */
  public boolean isSetAttachmentHint() {
    return EncodingUtils.testBit(__isset_bitfield, __ATTACHMENTHINT_ISSET_ID);
  }

  public void setAttachmentHintIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATTACHMENTHINT_ISSET_ID, value);
  }

  public short getTcDisplay() {
    return this.tcDisplay;
  }

  public MatchCriteria setTcDisplay(short tcDisplay) {
    this.tcDisplay = tcDisplay;
    setTcDisplayIsSet(true);
    return this;
  }

  public void unsetTcDisplay() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TCDISPLAY_ISSET_ID);
  }

  /** Returns true if field tcDisplay is set (has been assigned a value) and false otherwise */
  public boolean isSetTcDisplay() {
    return EncodingUtils.testBit(__isset_bitfield, __TCDISPLAY_ISSET_ID);
  }

  public void setTcDisplayIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TCDISPLAY_ISSET_ID, value);
  }

  public int getAuthenticationAlgorithmsSize() {
    return (this.authenticationAlgorithms == null) ? 0 : this.authenticationAlgorithms.size();
  }

  public java.util.Iterator<Short> getAuthenticationAlgorithmsIterator() {
    return (this.authenticationAlgorithms == null) ? null : this.authenticationAlgorithms.iterator();
  }

  /**
   * The short argument is boxed to Short when it is added. As with the other add methods, the list
   * is created on first use.
   */
  public void addToAuthenticationAlgorithms(short elem) {
    if (this.authenticationAlgorithms == null) {
      this.authenticationAlgorithms = new ArrayList<Short>();
    }
    this.authenticationAlgorithms.add(elem);
  }

  public List<Short> getAuthenticationAlgorithms() {
    return this.authenticationAlgorithms;
  }

  public MatchCriteria setAuthenticationAlgorithms(List<Short> authenticationAlgorithms) {
    this.authenticationAlgorithms = authenticationAlgorithms;
    return this;
  }

  public void unsetAuthenticationAlgorithms() {
    this.authenticationAlgorithms = null;
  }

  /** Returns true if field authenticationAlgorithms is set (has been assigned a value) and false otherwise */
  public boolean isSetAuthenticationAlgorithms() {
    return this.authenticationAlgorithms != null;
  }

  public void setAuthenticationAlgorithmsIsSet(boolean value) {
    if (!value) {
      this.authenticationAlgorithms = null;
    }
  }

  public int getAssertionSchemesSize() {
    return (this.assertionSchemes == null) ? 0 : this.assertionSchemes.size();
  }

  public java.util.Iterator<String> getAssertionSchemesIterator() {
    return (this.assertionSchemes == null) ? null : this.assertionSchemes.iterator();
  }

  public void addToAssertionSchemes(String elem) {
    if (this.assertionSchemes == null) {
      this.assertionSchemes = new ArrayList<String>();
    }
    this.assertionSchemes.add(elem);
  }

  public List<String> getAssertionSchemes() {
    return this.assertionSchemes;
  }

  public MatchCriteria setAssertionSchemes(List<String> assertionSchemes) {
    this.assertionSchemes = assertionSchemes;
    return this;
  }

  public void unsetAssertionSchemes() {
    this.assertionSchemes = null;
  }

  /** Returns true if field assertionSchemes is set (has been assigned a value) and false otherwise */
  public boolean isSetAssertionSchemes() {
    return this.assertionSchemes != null;
  }

  public void setAssertionSchemesIsSet(boolean value) {
    if (!value) {
      this.assertionSchemes = null;
    }
  }

  public int getAttestationTypesSize() {
    return (this.attestationTypes == null) ? 0 : this.attestationTypes.size();
  }

  public java.util.Iterator<Short> getAttestationTypesIterator() {
    return (this.attestationTypes == null) ? null : this.attestationTypes.iterator();
  }

  public void addToAttestationTypes(short elem) {
    if (this.attestationTypes == null) {
      this.attestationTypes = new ArrayList<Short>();
    }
    this.attestationTypes.add(elem);
  }

  public List<Short> getAttestationTypes() {
    return this.attestationTypes;
  }

  public MatchCriteria setAttestationTypes(List<Short> attestationTypes) {
    this.attestationTypes = attestationTypes;
    return this;
  }

  public void unsetAttestationTypes() {
    this.attestationTypes = null;
  }

  /** Returns true if field attestationTypes is set (has been assigned a value) and false otherwise */
  public boolean isSetAttestationTypes() {
    return this.attestationTypes != null;
  }

  public void setAttestationTypesIsSet(boolean value) {
    if (!value) {
      this.attestationTypes = null;
    }
  }

  public short getAuthenticatorVersion() {
    return this.authenticatorVersion;
  }

  /**
   * Sets bit 5, the highest presence bit in use, along with the value.
   */
  public MatchCriteria setAuthenticatorVersion(short authenticatorVersion) {
    this.authenticatorVersion = authenticatorVersion;
    setAuthenticatorVersionIsSet(true);
    return this;
  }

  public void unsetAuthenticatorVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AUTHENTICATORVERSION_ISSET_ID);
  }

  /** Returns true if field authenticatorVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetAuthenticatorVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __AUTHENTICATORVERSION_ISSET_ID);
  }

  public void setAuthenticatorVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AUTHENTICATORVERSION_ISSET_ID, value);
  }

  public int getExtsSize() {
    return (this.exts == null) ? 0 : this.exts.size();
  }

  public java.util.Iterator<Extension> getExtsIterator() {
    return (this.exts == null) ? null : this.exts.iterator();
  }

  /**
   * Appends the given Extension reference without copying it, so later changes to that element
   * show up through this list.
   */
  public void addToExts(Extension elem) {
    if (this.exts == null) {
      this.exts = new ArrayList<Extension>();
    }
    this.exts.add(elem);
  }

  public List<Extension> getExts() {
    return this.exts;
  }

  public MatchCriteria setExts(List<Extension> exts) {
    this.exts = exts;
    return this;
  }

  public void unsetExts() {
    this.exts = null;
  }

  /** Returns true if field exts is set (has been assigned a value) and false otherwise */
  public boolean isSetExts() {
    return this.exts != null;
  }

  public void setExtsIsSet(boolean value) {
    if (!value) {
      this.exts = null;
    }
  }

  /**
   * Sets a field by its _Fields constant. A null value unsets the field; any other value is cast
   * to the field's type. A value of the wrong class, such as an Integer for USER_VERIFICATION,
   * throws ClassCastException. The list casts are unchecked, so element types are not verified
   * here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AAID:
      if (value == null) {
        unsetAaid();
      } else {
        setAaid((List<String>)value);
      }
      break;

    case VENDOR_ID:
      if (value == null) {
        unsetVendorID();
      } else {
        setVendorID((String)value);
      }
      break;

    case KEY_IDS:
      if (value == null) {
        unsetKeyIDs();
      } else {
        setKeyIDs((List<String>)value);
      }
      break;

    case USER_VERIFICATION:
      if (value == null) {
        unsetUserVerification();
      } else {
        // The cast to Long unboxes into the long setter, which also turns on the presence bit.
        setUserVerification((Long)value);
      }
      break;

    case KEY_PROTECTION:
      if (value == null) {
        unsetKeyProtection();
      } else {
        setKeyProtection((Short)value);
      }
      break;

    case MATCHER_PROTECTION:
      if (value == null) {
        unsetMatcherProtection();
      } else {
        setMatcherProtection((Short)value);
      }
      break;

    case ATTACHMENT_HINT:
      if (value == null) {
        unsetAttachmentHint();
      } else {
        setAttachmentHint((Long)value);
      }
      break;

    case TC_DISPLAY:
      if (value == null) {
        unsetTcDisplay();
      } else {
        setTcDisplay((Short)value);
      }
      break;

    case AUTHENTICATION_ALGORITHMS:
      if (value == null) {
        unsetAuthenticationAlgorithms();
      } else {
        setAuthenticationAlgorithms((List<Short>)value);
      }
      break;

    case ASSERTION_SCHEMES:
      if (value == null) {
        unsetAssertionSchemes();
      } else {
        setAssertionSchemes((List<String>)value);
      }
      break;

    case ATTESTATION_TYPES:
      if (value == null) {
        unsetAttestationTypes();
      } else {
        setAttestationTypes((List<Short>)value);
      }
      break;

    case AUTHENTICATOR_VERSION:
      if (value == null) {
        unsetAuthenticatorVersion();
      } else {
        setAuthenticatorVersion((Short)value);
      }
      break;

    case EXTS:
      if (value == null) {
        unsetExts();
      } else {
        setExts((List<Extension>)value);
      }
      break;

    }
  }

  /**
   * Numeric fields come back boxed as Long or Short, and they are returned even when unset. A null
   * field argument throws NullPointerException at the switch, before the final
   * IllegalStateException can be reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AAID:
      return getAaid();

    case VENDOR_ID:
      return getVendorID();

    case KEY_IDS:
      return getKeyIDs();

    case USER_VERIFICATION:
      return getUserVerification();

    case KEY_PROTECTION:
      return getKeyProtection();

    case MATCHER_PROTECTION:
      return getMatcherProtection();

    case ATTACHMENT_HINT:
      return getAttachmentHint();

    case TC_DISPLAY:
      return getTcDisplay();

    case AUTHENTICATION_ALGORITHMS:
      return getAuthenticationAlgorithms();

    case ASSERTION_SCHEMES:
      return getAssertionSchemes();

    case ATTESTATION_TYPES:
      return getAttestationTypes();

    case AUTHENTICATOR_VERSION:
      return getAuthenticatorVersion();

    case EXTS:
      return getExts();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly. Every enum constant has a case below, so the trailing
    // exception is reached only if a constant is added without one.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AAID:
      return isSetAaid();
    case VENDOR_ID:
      return isSetVendorID();
    case KEY_IDS:
      return isSetKeyIDs();
    case USER_VERIFICATION:
      return isSetUserVerification();
    case KEY_PROTECTION:
      return isSetKeyProtection();
    case MATCHER_PROTECTION:
      return isSetMatcherProtection();
    case ATTACHMENT_HINT:
      return isSetAttachmentHint();
    case TC_DISPLAY:
      return isSetTcDisplay();
    case AUTHENTICATION_ALGORITHMS:
      return isSetAuthenticationAlgorithms();
    case ASSERTION_SCHEMES:
      return isSetAssertionSchemes();
    case ATTESTATION_TYPES:
      return isSetAttestationTypes();
    case AUTHENTICATOR_VERSION:
      return isSetAuthenticatorVersion();
    case EXTS:
      return isSetExts();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object, but only another MatchCriteria can be equal; null and other types give
   * false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MatchCriteria)
      return this.equals((MatchCriteria)that);
    return false;
  }

  public boolean equals(MatchCriteria that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each object field, presence must match on both sides first. Values are then compared
    // with List or String equals, which is order-sensitive for lists, so [a, b] and [b, a] are not
    // equal.
    boolean this_present_aaid = true && this.isSetAaid();
    boolean that_present_aaid = true && that.isSetAaid();
    if (this_present_aaid || that_present_aaid) {
      if (!(this_present_aaid && that_present_aaid))
        return false;
      if (!this.aaid.equals(that.aaid))
        return false;
    }

    boolean this_present_vendorID = true && this.isSetVendorID();
    boolean that_present_vendorID = true && that.isSetVendorID();
    if (this_present_vendorID || that_present_vendorID) {
      if (!(this_present_vendorID && that_present_vendorID))
        return false;
      if (!this.vendorID.equals(that.vendorID))
        return false;
    }

    boolean this_present_keyIDs = true && this.isSetKeyIDs();
    boolean that_present_keyIDs = true && that.isSetKeyIDs();
    if (this_present_keyIDs || that_present_keyIDs) {
      if (!(this_present_keyIDs && that_present_keyIDs))
        return false;
      if (!this.keyIDs.equals(that.keyIDs))
        return false;
    }

    // Numeric fields are always treated as present here, so equality compares only their values
    // and ignores the presence bits. A struct with userVerification unset and one with it
    // explicitly set to 0 compare as equal.
    boolean this_present_userVerification = true;
    boolean that_present_userVerification = true;
    if (this_present_userVerification || that_present_userVerification) {
      if (!(this_present_userVerification && that_present_userVerification))
        return false;
      if (this.userVerification != that.userVerification)
        return false;
    }

    boolean this_present_keyProtection = true;
    boolean that_present_keyProtection = true;
    if (this_present_keyProtection || that_present_keyProtection) {
      if (!(this_present_keyProtection && that_present_keyProtection))
        return false;
      if (this.keyProtection != that.keyProtection)
        return false;
    }

    boolean this_present_matcherProtection = true;
    boolean that_present_matcherProtection = true;
    if (this_present_matcherProtection || that_present_matcherProtection) {
      if (!(this_present_matcherProtection && that_present_matcherProtection))
        return false;
      if (this.matcherProtection != that.matcherProtection)
        return false;
    }

    boolean this_present_attachmentHint = true;
    boolean that_present_attachmentHint = true;
    if (this_present_attachmentHint || that_present_attachmentHint) {
      if (!(this_present_attachmentHint && that_present_attachmentHint))
        return false;
      if (this.attachmentHint != that.attachmentHint)
        return false;
    }

    boolean this_present_tcDisplay = true;
    boolean that_present_tcDisplay = true;
    if (this_present_tcDisplay || that_present_tcDisplay) {
      if (!(this_present_tcDisplay && that_present_tcDisplay))
        return false;
      if (this.tcDisplay != that.tcDisplay)
        return false;
    }

    boolean this_present_authenticationAlgorithms = true && this.isSetAuthenticationAlgorithms();
    boolean that_present_authenticationAlgorithms = true && that.isSetAuthenticationAlgorithms();
    if (this_present_authenticationAlgorithms || that_present_authenticationAlgorithms) {
      if (!(this_present_authenticationAlgorithms && that_present_authenticationAlgorithms))
        return false;
      if (!this.authenticationAlgorithms.equals(that.authenticationAlgorithms))
        return false;
    }

    boolean this_present_assertionSchemes = true && this.isSetAssertionSchemes();
    boolean that_present_assertionSchemes = true && that.isSetAssertionSchemes();
    if (this_present_assertionSchemes || that_present_assertionSchemes) {
      if (!(this_present_assertionSchemes && that_present_assertionSchemes))
        return false;
      if (!this.assertionSchemes.equals(that.assertionSchemes))
        return false;
    }

    boolean this_present_attestationTypes = true && this.isSetAttestationTypes();
    boolean that_present_attestationTypes = true && that.isSetAttestationTypes();
    if (this_present_attestationTypes || that_present_attestationTypes) {
      if (!(this_present_attestationTypes && that_present_attestationTypes))
        return false;
      if (!this.attestationTypes.equals(that.attestationTypes))
        return false;
    }

    boolean this_present_authenticatorVersion = true;
    boolean that_present_authenticatorVersion = true;
    if (this_present_authenticatorVersion || that_present_authenticatorVersion) {
      if (!(this_present_authenticatorVersion && that_present_authenticatorVersion))
        return false;
      if (this.authenticatorVersion != that.authenticatorVersion)
        return false;
    }

    boolean this_present_exts = true && this.isSetExts();
    boolean that_present_exts = true && that.isSetExts();
    if (this_present_exts || that_present_exts) {
      if (!(this_present_exts && that_present_exts))
        return false;
      // List equals compares the Extension elements pairwise in order using their own equals.
      if (!this.exts.equals(that.exts))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in id order by multiplying by 8191 and adding. An object field first adds
    // one of two constants for present or absent, then adds its own hash when present; numeric
    // fields add their value directly. Int overflow wraps silently. For example, with aaid null
    // the first step gives 1 * 8191 + 524287 = 532478; with aaid set it gives 139262 before the
    // list's hash is mixed in.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAaid()) ? 131071 : 524287);
    if (isSetAaid())
      hashCode = hashCode * 8191 + aaid.hashCode();

    hashCode = hashCode * 8191 + ((isSetVendorID()) ? 131071 : 524287);
    if (isSetVendorID())
      hashCode = hashCode * 8191 + vendorID.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyIDs()) ? 131071 : 524287);
    if (isSetKeyIDs())
      hashCode = hashCode * 8191 + keyIDs.hashCode();

    // TBaseHelper.hashCode folds the long into an int. The short fields below are added as their
    // int values, so a negative short lowers the running sum.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(userVerification);

    hashCode = hashCode * 8191 + keyProtection;

    hashCode = hashCode * 8191 + matcherProtection;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(attachmentHint);

    hashCode = hashCode * 8191 + tcDisplay;

    hashCode = hashCode * 8191 + ((isSetAuthenticationAlgorithms()) ? 131071 : 524287);
    if (isSetAuthenticationAlgorithms())
      hashCode = hashCode * 8191 + authenticationAlgorithms.hashCode();

    hashCode = hashCode * 8191 + ((isSetAssertionSchemes()) ? 131071 : 524287);
    if (isSetAssertionSchemes())
      hashCode = hashCode * 8191 + assertionSchemes.hashCode();

    hashCode = hashCode * 8191 + ((isSetAttestationTypes()) ? 131071 : 524287);
    if (isSetAttestationTypes())
      hashCode = hashCode * 8191 + attestationTypes.hashCode();

    hashCode = hashCode * 8191 + authenticatorVersion;

    hashCode = hashCode * 8191 + ((isSetExts()) ? 131071 : 524287);
    if (isSetExts())
      hashCode = hashCode * 8191 + exts.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(MatchCriteria other) {
    // Objects of different classes are ordered by class name. A null other throws
    // NullPointerException at this getClass call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field compares presence first, and unset sorts before set because false sorts before
    // true. Values are compared only when both sides are set. For example, a struct without aaid
    // sorts before one with aaid, whatever the later fields hold. Numeric fields here do use their
    // presence bits.
    lastComparison = Boolean.valueOf(isSetAaid()).compareTo(other.isSetAaid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAaid()) {
      // Both lists are known to be non-null at this point, so TBaseHelper.compareTo receives two
      // real lists.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aaid, other.aaid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVendorID()).compareTo(other.isSetVendorID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVendorID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vendorID, other.vendorID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeyIDs()).compareTo(other.isSetKeyIDs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyIDs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.keyIDs, other.keyIDs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserVerification()).compareTo(other.isSetUserVerification());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserVerification()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userVerification, other.userVerification);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeyProtection()).compareTo(other.isSetKeyProtection());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyProtection()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.keyProtection, other.keyProtection);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatcherProtection()).compareTo(other.isSetMatcherProtection());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatcherProtection()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.matcherProtection, other.matcherProtection);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttachmentHint()).compareTo(other.isSetAttachmentHint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttachmentHint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.attachmentHint, other.attachmentHint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcDisplay()).compareTo(other.isSetTcDisplay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcDisplay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tcDisplay, other.tcDisplay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuthenticationAlgorithms()).compareTo(other.isSetAuthenticationAlgorithms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthenticationAlgorithms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.authenticationAlgorithms, other.authenticationAlgorithms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAssertionSchemes()).compareTo(other.isSetAssertionSchemes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAssertionSchemes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assertionSchemes, other.assertionSchemes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttestationTypes()).compareTo(other.isSetAttestationTypes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttestationTypes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.attestationTypes, other.attestationTypes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuthenticatorVersion()).compareTo(other.isSetAuthenticatorVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthenticatorVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.authenticatorVersion, other.authenticatorVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExts()).compareTo(other.isSetExts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exts, other.exts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a field; an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A protocol whose getScheme() is StandardScheme gets the tagged reader; any other protocol
    // gets the tuple reader, as chosen by scheme() at the end.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as MatchCriteria(aaid:[x], vendorID:null, keyIDs:null,
    // userVerification:0, ...), listing every field in id order. Numeric fields print their value
    // even when unset. The first flag is set to false after each field, so every later field is
    // preceded by a comma and a space.
    StringBuilder sb = new StringBuilder("MatchCriteria(");
    boolean first = true;

    sb.append("aaid:");
    if (this.aaid == null) {
      sb.append("null");
    } else {
      sb.append(this.aaid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("vendorID:");
    if (this.vendorID == null) {
      sb.append("null");
    } else {
      sb.append(this.vendorID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("keyIDs:");
    if (this.keyIDs == null) {
      sb.append("null");
    } else {
      sb.append(this.keyIDs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("userVerification:");
    sb.append(this.userVerification);
    first = false;
    if (!first) sb.append(", ");
    sb.append("keyProtection:");
    sb.append(this.keyProtection);
    first = false;
    if (!first) sb.append(", ");
    sb.append("matcherProtection:");
    sb.append(this.matcherProtection);
    first = false;
    if (!first) sb.append(", ");
    sb.append("attachmentHint:");
    sb.append(this.attachmentHint);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tcDisplay:");
    sb.append(this.tcDisplay);
    first = false;
    if (!first) sb.append(", ");
    sb.append("authenticationAlgorithms:");
    if (this.authenticationAlgorithms == null) {
      sb.append("null");
    } else {
      sb.append(this.authenticationAlgorithms);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("assertionSchemes:");
    if (this.assertionSchemes == null) {
      sb.append("null");
    } else {
      sb.append(this.assertionSchemes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("attestationTypes:");
    if (this.attestationTypes == null) {
      sb.append("null");
    } else {
      sb.append(this.attestationTypes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("authenticatorVersion:");
    sb.append(this.authenticatorVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exts:");
    if (this.exts == null) {
      sb.append("null");
    } else {
      sb.append(this.exts);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in the compact Thrift encoding onto the object stream.
   * Any TException is wrapped in an IOException to fit the signature that serialization requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the same compact encoding that writeObject produced, wrapping any TException in an
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on every call; the scheme keeps no state between calls.
   */
  private static class MatchCriteriaStandardSchemeFactory implements SchemeFactory {
    public MatchCriteriaStandardScheme getScheme() {
      return new MatchCriteriaStandardScheme();
    }
  }

  /**
   * Field-tagged form: each value is preceded by its id and wire type, and a STOP marker ends the
   * struct.
   */
  private static class MatchCriteriaStandardScheme extends StandardScheme<MatchCriteria> {

    /**
     * Fields may arrive in any order, because the loop dispatches on id. Fields it does not know,
     * or whose wire type differs from the expected one, are skipped whole. Fields missing from the
     * input keep whatever value the target struct already held, since nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, MatchCriteria struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is checked before dispatch because it carries no id and no value.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AAID
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list is sized from the count on the wire and then filled one element at a
                // time. readListEnd must follow the loop to keep the protocol in step.
                struct.aaid = new ArrayList<String>(_list0.size);
                String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.aaid.add(_elem1);
                }
                iprot.readListEnd();
              }
              // The list is already non-null here, so the field already counts as set.
              struct.setAaidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VENDOR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.vendorID = iprot.readString();
              struct.setVendorIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KEY_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.keyIDs = new ArrayList<String>(_list3.size);
                String _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = iprot.readString();
                  struct.keyIDs.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setKeyIDsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // USER_VERIFICATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Reading a numeric field also turns on its bit, so after a standard read a numeric
              // field counts as set whenever the sender included it.
              struct.userVerification = iprot.readI64();
              struct.setUserVerificationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // KEY_PROTECTION
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.keyProtection = iprot.readI16();
              struct.setKeyProtectionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MATCHER_PROTECTION
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.matcherProtection = iprot.readI16();
              struct.setMatcherProtectionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ATTACHMENT_HINT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.attachmentHint = iprot.readI64();
              struct.setAttachmentHintIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TC_DISPLAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.tcDisplay = iprot.readI16();
              struct.setTcDisplayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // AUTHENTICATION_ALGORITHMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                struct.authenticationAlgorithms = new ArrayList<Short>(_list6.size);
                short _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = iprot.readI16();
                  struct.authenticationAlgorithms.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setAuthenticationAlgorithmsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ASSERTION_SCHEMES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
                struct.assertionSchemes = new ArrayList<String>(_list9.size);
                String _elem10;
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  _elem10 = iprot.readString();
                  struct.assertionSchemes.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setAssertionSchemesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ATTESTATION_TYPES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
                struct.attestationTypes = new ArrayList<Short>(_list12.size);
                short _elem13;
                for (int _i14 = 0; _i14 < _list12.size; ++_i14)
                {
                  _elem13 = iprot.readI16();
                  struct.attestationTypes.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setAttestationTypesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // AUTHENTICATOR_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.authenticatorVersion = iprot.readI16();
              struct.setAuthenticatorVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EXTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list15 = iprot.readListBegin();
                struct.exts = new ArrayList<Extension>(_list15.size);
                Extension _elem16;
                for (int _i17 = 0; _i17 < _list15.size; ++_i17)
                {
                  // Each element is a fresh Extension that reads its own fields from the same
                  // protocol, nested inside this list.
                  _elem16 = new Extension();
                  _elem16.read(iprot);
                  struct.exts.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setExtsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown id is skipped using its wire type, so a reader can consume structs that
            // carry extra fields.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, skipped or not, to balance each readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Object fields are written only when non-null, while the six numeric fields are written every
     * time, whatever their presence bit. A standard round trip therefore turns an unset numeric
     * field into a set 0.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, MatchCriteria struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.aaid != null) {
        oprot.writeFieldBegin(AAID_FIELD_DESC);
        {
          // The list header carries the element type and the count taken from size() before
          // iterating, so the list must not change size while it is being written.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.aaid.size()));
          for (String _iter18 : struct.aaid)
          {
            oprot.writeString(_iter18);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.vendorID != null) {
        oprot.writeFieldBegin(VENDOR_ID_FIELD_DESC);
        oprot.writeString(struct.vendorID);
        oprot.writeFieldEnd();
      }
      if (struct.keyIDs != null) {
        oprot.writeFieldBegin(KEY_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.keyIDs.size()));
          for (String _iter19 : struct.keyIDs)
          {
            oprot.writeString(_iter19);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // There is no presence check here, so userVerification is always emitted.
      oprot.writeFieldBegin(USER_VERIFICATION_FIELD_DESC);
      oprot.writeI64(struct.userVerification);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(KEY_PROTECTION_FIELD_DESC);
      oprot.writeI16(struct.keyProtection);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MATCHER_PROTECTION_FIELD_DESC);
      oprot.writeI16(struct.matcherProtection);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ATTACHMENT_HINT_FIELD_DESC);
      oprot.writeI64(struct.attachmentHint);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TC_DISPLAY_FIELD_DESC);
      oprot.writeI16(struct.tcDisplay);
      oprot.writeFieldEnd();
      if (struct.authenticationAlgorithms != null) {
        oprot.writeFieldBegin(AUTHENTICATION_ALGORITHMS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, struct.authenticationAlgorithms.size()));
          for (short _iter20 : struct.authenticationAlgorithms)
          {
            oprot.writeI16(_iter20);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.assertionSchemes != null) {
        oprot.writeFieldBegin(ASSERTION_SCHEMES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.assertionSchemes.size()));
          for (String _iter21 : struct.assertionSchemes)
          {
            oprot.writeString(_iter21);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.attestationTypes != null) {
        oprot.writeFieldBegin(ATTESTATION_TYPES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, struct.attestationTypes.size()));
          for (short _iter22 : struct.attestationTypes)
          {
            oprot.writeI16(_iter22);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AUTHENTICATOR_VERSION_FIELD_DESC);
      oprot.writeI16(struct.authenticatorVersion);
      oprot.writeFieldEnd();
      if (struct.exts != null) {
        oprot.writeFieldBegin(EXTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.exts.size()));
          for (Extension _iter23 : struct.exts)
          {
            // Each Extension writes itself as a nested struct inside the list.
            _iter23.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop for this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on every call, mirroring the standard factory.
   */
  private static class MatchCriteriaTupleSchemeFactory implements SchemeFactory {
    public MatchCriteriaTupleScheme getScheme() {
      return new MatchCriteriaTupleScheme();
    }
  }

  /**
   * Positional form with no ids or type tags: a 13-bit presence mask followed by the present
   * values in id order. Reader and writer must agree exactly on field order and bit positions,
   * because nothing on the wire identifies a field.
   */
  private static class MatchCriteriaTupleScheme extends TupleScheme<MatchCriteria> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MatchCriteria struct) throws org.apache.thrift.TException {
      // The cast assumes scheme() chose this class for a TTupleProtocol; any other protocol here
      // throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i + 1 as present. For example, a struct with only vendorID and
      // userVerification set gives bits 1 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetAaid()) {
        optionals.set(0);
      }
      if (struct.isSetVendorID()) {
        optionals.set(1);
      }
      if (struct.isSetKeyIDs()) {
        optionals.set(2);
      }
      if (struct.isSetUserVerification()) {
        optionals.set(3);
      }
      if (struct.isSetKeyProtection()) {
        optionals.set(4);
      }
      if (struct.isSetMatcherProtection()) {
        optionals.set(5);
      }
      if (struct.isSetAttachmentHint()) {
        optionals.set(6);
      }
      if (struct.isSetTcDisplay()) {
        optionals.set(7);
      }
      if (struct.isSetAuthenticationAlgorithms()) {
        optionals.set(8);
      }
      if (struct.isSetAssertionSchemes()) {
        optionals.set(9);
      }
      if (struct.isSetAttestationTypes()) {
        optionals.set(10);
      }
      if (struct.isSetAuthenticatorVersion()) {
        optionals.set(11);
      }
      if (struct.isSetExts()) {
        optionals.set(12);
      }
      // The mask is written with a fixed width of 13 bits, so the reader can read it back with
      // readBitSet(13) before any value.
      oprot.writeBitSet(optionals, 13);
      // Values follow in the same order as the mask bits. A list is written as a plain I32 count
      // followed by its elements, without the element type header the standard scheme writes.
      if (struct.isSetAaid()) {
        {
          oprot.writeI32(struct.aaid.size());
          for (String _iter24 : struct.aaid)
          {
            oprot.writeString(_iter24);
          }
        }
      }
      if (struct.isSetVendorID()) {
        oprot.writeString(struct.vendorID);
      }
      if (struct.isSetKeyIDs()) {
        {
          oprot.writeI32(struct.keyIDs.size());
          for (String _iter25 : struct.keyIDs)
          {
            oprot.writeString(_iter25);
          }
        }
      }
      // Unlike the standard writer, this writer emits a numeric field only when its presence bit
      // is on, so presence survives a tuple round trip.
      if (struct.isSetUserVerification()) {
        oprot.writeI64(struct.userVerification);
      }
      if (struct.isSetKeyProtection()) {
        oprot.writeI16(struct.keyProtection);
      }
      if (struct.isSetMatcherProtection()) {
        oprot.writeI16(struct.matcherProtection);
      }
      if (struct.isSetAttachmentHint()) {
        oprot.writeI64(struct.attachmentHint);
      }
      if (struct.isSetTcDisplay()) {
        oprot.writeI16(struct.tcDisplay);
      }
      if (struct.isSetAuthenticationAlgorithms()) {
        {
          oprot.writeI32(struct.authenticationAlgorithms.size());
          for (short _iter26 : struct.authenticationAlgorithms)
          {
            oprot.writeI16(_iter26);
          }
        }
      }
      if (struct.isSetAssertionSchemes()) {
        {
          oprot.writeI32(struct.assertionSchemes.size());
          for (String _iter27 : struct.assertionSchemes)
          {
            oprot.writeString(_iter27);
          }
        }
      }
      if (struct.isSetAttestationTypes()) {
        {
          oprot.writeI32(struct.attestationTypes.size());
          for (short _iter28 : struct.attestationTypes)
          {
            oprot.writeI16(_iter28);
          }
        }
      }
      if (struct.isSetAuthenticatorVersion()) {
        oprot.writeI16(struct.authenticatorVersion);
      }
      if (struct.isSetExts()) {
        {
          oprot.writeI32(struct.exts.size());
          for (Extension _iter29 : struct.exts)
          {
            _iter29.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MatchCriteria struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 13-bit mask first, and each set bit then drives exactly one value read, in the
      // order the writer used. Clear bits leave the target's existing value untouched.
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        {
          // The count is read as a raw I32 and wrapped in a TList only to carry the size, which
          // then sets the list's initial capacity.
          org.apache.thrift.protocol.TList _list30 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.aaid = new ArrayList<String>(_list30.size);
          String _elem31;
          for (int _i32 = 0; _i32 < _list30.size; ++_i32)
          {
            _elem31 = iprot.readString();
            struct.aaid.add(_elem31);
          }
        }
        // Records presence for the mask bit just read; for a list, this only confirms that it is
        // non-null.
        struct.setAaidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.vendorID = iprot.readString();
        struct.setVendorIDIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list33 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.keyIDs = new ArrayList<String>(_list33.size);
          String _elem34;
          for (int _i35 = 0; _i35 < _list33.size; ++_i35)
          {
            _elem34 = iprot.readString();
            struct.keyIDs.add(_elem34);
          }
        }
        struct.setKeyIDsIsSet(true);
      }
      if (incoming.get(3)) {
        // Numeric values read here also turn on their bit, matching the mask bit that was set on
        // the writing side.
        struct.userVerification = iprot.readI64();
        struct.setUserVerificationIsSet(true);
      }
      if (incoming.get(4)) {
        struct.keyProtection = iprot.readI16();
        struct.setKeyProtectionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.matcherProtection = iprot.readI16();
        struct.setMatcherProtectionIsSet(true);
      }
      if (incoming.get(6)) {
        struct.attachmentHint = iprot.readI64();
        struct.setAttachmentHintIsSet(true);
      }
      if (incoming.get(7)) {
        struct.tcDisplay = iprot.readI16();
        struct.setTcDisplayIsSet(true);
      }
      if (incoming.get(8)) {
        {
          org.apache.thrift.protocol.TList _list36 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, iprot.readI32());
          struct.authenticationAlgorithms = new ArrayList<Short>(_list36.size);
          short _elem37;
          for (int _i38 = 0; _i38 < _list36.size; ++_i38)
          {
            _elem37 = iprot.readI16();
            struct.authenticationAlgorithms.add(_elem37);
          }
        }
        struct.setAuthenticationAlgorithmsIsSet(true);
      }
      if (incoming.get(9)) {
        {
          org.apache.thrift.protocol.TList _list39 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.assertionSchemes = new ArrayList<String>(_list39.size);
          String _elem40;
          for (int _i41 = 0; _i41 < _list39.size; ++_i41)
          {
            _elem40 = iprot.readString();
            struct.assertionSchemes.add(_elem40);
          }
        }
        struct.setAssertionSchemesIsSet(true);
      }
      if (incoming.get(10)) {
        {
          org.apache.thrift.protocol.TList _list42 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, iprot.readI32());
          struct.attestationTypes = new ArrayList<Short>(_list42.size);
          short _elem43;
          for (int _i44 = 0; _i44 < _list42.size; ++_i44)
          {
            _elem43 = iprot.readI16();
            struct.attestationTypes.add(_elem43);
          }
        }
        struct.setAttestationTypesIsSet(true);
      }
      if (incoming.get(11)) {
        struct.authenticatorVersion = iprot.readI16();
        struct.setAuthenticatorVersionIsSet(true);
      }
      if (incoming.get(12)) {
        {
          org.apache.thrift.protocol.TList _list45 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.exts = new ArrayList<Extension>(_list45.size);
          Extension _elem46;
          for (int _i47 = 0; _i47 < _list45.size; ++_i47)
          {
            // Extension elements read themselves through the same tuple protocol.
            _elem46 = new Extension();
            _elem46.read(iprot);
            struct.exts.add(_elem46);
          }
        }
        struct.setExtsIsSet(true);
      }
    }
  }

  /**
   * Compares the protocol's getScheme() result with StandardScheme.class: equal picks the standard
   * factory, and anything else picks the tuple factory. A new scheme object is created on every
   * call, and the unchecked cast to S lets read and write call it directly.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
