/*
 * Exercises MatchCriteria and its list of Extension structs: presence tracking, deep copies, round
 * trips through the standard codec over binary and compact protocols, the tuple codec and Java
 * serialization, generic access by id and name, equality, hashing, ordering, toString text and
 * registered metadata. full() builds an instance with all thirteen fields set and roundTrip
 * encodes and decodes with one protocol factory, so most checks compare a result against a fresh
 * full().
 */
package fido;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class MatchCriteriaTest {

  /**
   * ArrayLists rather than fixed-size views let tests add to and clear the lists, and the two
   * extensions differ in every field, flag included.
   */
  private static MatchCriteria full() {
    return new MatchCriteria(
        new ArrayList<>(Arrays.asList("ABCD#0001", "ABCD#0002")), "ABCD",
        new ArrayList<>(Arrays.asList("a2V5")), 2L, (short)3, (short)4, 5L, (short)6,
        new ArrayList<>(Arrays.asList((short)1, (short)2)), new ArrayList<>(Arrays.asList("UAFV1TLV")),
        new ArrayList<>(Arrays.asList((short)15879)), (short)7,
        new ArrayList<>(Arrays.asList(new Extension("ext.one", "AA", true), new Extension("ext.two", "BB", false))));
  }

  private static MatchCriteria roundTrip(MatchCriteria in, TProtocolFactory factory) throws Exception {
    MatchCriteria out = new MatchCriteria();
    // One factory serves both sides, since each protocol reads only its own encoding.
    new TDeserializer(factory).deserialize(out, new TSerializer(factory).serialize(in));
    return out;
  }

  @Test
  void composeAndTrackPresence() {
    // With every reference null and every number zero, getFieldValue is non-null exactly for the
    // primitive fields, and the loop expects the constructor to have marked just those present.
    MatchCriteria zeros = new MatchCriteria(null, null, null, 0L, (short)0, (short)0, 0L, (short)0, null, null, null, (short)0, null);
    for (MatchCriteria._Fields f : MatchCriteria._Fields.values()) {
      boolean numeric = zeros.getFieldValue(f) != null;
      assertEquals(numeric, zeros.isSet(f), f.getFieldName());
    }

    MatchCriteria c = new MatchCriteria().setVendorID("ABCD").setKeyProtection((short)2).setUserVerification(9L);
    c.addToAaid("ABCD#0001");
    c.addToAaid("ABCD#0002");
    assertEquals(Arrays.asList("ABCD#0001", "ABCD#0002"), c.getAaid());
    assertTrue(c.isSetKeyProtection() && c.isSetUserVerification());

    // Unsetting a primitive clears only its presence: the value 2 still reads back and other
    // fields keep theirs.
    c.unsetKeyProtection();
    assertFalse(c.isSetKeyProtection());
    assertEquals(2, c.getKeyProtection());
    assertTrue(c.isSetUserVerification());

    MatchCriteria cleared = full();
    cleared.clear();
    for (MatchCriteria._Fields f : MatchCriteria._Fields.values()) {
      assertFalse(cleared.isSet(f), f.getFieldName());
    }
    // After clear() nothing is set, the instance equals a new one, and numeric getters read zero.
    assertEquals(new MatchCriteria(), cleared);
    assertEquals(0L, cleared.getAttachmentHint());
  }

  @Test
  void deepCopyLeavesTheOriginalAlone() {
    MatchCriteria original = full();
    // Both copy routes are checked: lists and each nested Extension must be new objects, and
    // changing the copy's lists and first extension must leave the original equal to full().
    for (MatchCriteria copy : Arrays.asList(new MatchCriteria(original), original.deepCopy())) {
      assertEquals(original, copy);
      assertNotSame(original.getAaid(), copy.getAaid());
      assertNotSame(original.getAuthenticationAlgorithms(), copy.getAuthenticationAlgorithms());
      for (int i = 0; i < 2; i++) {
        assertEquals(original.getExts().get(i), copy.getExts().get(i));
        assertNotSame(original.getExts().get(i), copy.getExts().get(i));
      }
      copy.addToAaid("EEEE#0001");
      copy.getAttestationTypes().clear();
      copy.getExts().get(0).setData("changed").unsetFail_if_unknown();
      assertEquals(full(), original);
    }
    // Presence of primitives is copied too, so an unset matcherProtection stays unset and a set
    // tcDisplay stays set.
    MatchCriteria partial = new MatchCriteria().setTcDisplay((short)1);
    assertEquals(partial.isSetMatcherProtection(), partial.deepCopy().isSetMatcherProtection());
    assertTrue(partial.deepCopy().isSetTcDisplay());
  }

  @Test
  void standardSchemeRoundTripsOverBinaryAndCompact() throws Exception {
    for (TProtocolFactory factory : Arrays.<TProtocolFactory>asList(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory())) {
      MatchCriteria read = roundTrip(full(), factory);
      assertEquals(full(), read);
      // compareTo also weighs primitive presence bits, so a zero result is a stricter check than
      // equals.
      assertEquals(0, full().compareTo(read));
    }
  }

  @Test
  void standardReadSkipsUnknownAndMistypedFieldsAndKeepsAbsentOnes() throws Exception {
    // Builds a binary stream by hand: an unknown id 99, a vendorID header of type I32 instead of
    // STRING, a proper tcDisplay, and one extension holding an unknown id 42, an id, and a flag
    // sent as STRING.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("MatchCriteria"));
    out.writeFieldBegin(new TField("future", TType.STRING, (short)99));
    out.writeString("ignored");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("vendorID", TType.I32, (short)2));
    out.writeI32(7);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("tcDisplay", TType.I16, (short)8));
    out.writeI16((short)12);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("exts", TType.LIST, (short)13));
    out.writeListBegin(new TList(TType.STRUCT, 1));
    out.writeStructBegin(new TStruct("Extension"));
    out.writeFieldBegin(new TField("future", TType.I64, (short)42));
    out.writeI64(1L);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("id", TType.STRING, (short)1));
    out.writeString("ext.one");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("fail_if_unknown", TType.STRING, (short)3));
    out.writeString("yes");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();
    out.writeListEnd();
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    // Values already on the target must survive where the stream skips or omits the field.
    MatchCriteria target = new MatchCriteria().setVendorID("ABCD").setKeyIDs(Arrays.asList("a2V5"));
    target.read(new TBinaryProtocol(buffer));
    assertEquals("ABCD", target.getVendorID());
    assertEquals(Arrays.asList("a2V5"), target.getKeyIDs());
    assertEquals(12, target.getTcDisplay());
    assertTrue(target.isSetTcDisplay());
    assertFalse(target.isSetKeyProtection());
    // Only the extension's id survives; field 42 and the mistyped flag are skipped, so the flag is
    // left unset.
    assertEquals(Arrays.asList(new Extension().setId("ext.one")), target.getExts());
    assertFalse(target.getExts().get(0).isSetFail_if_unknown());
  }

  @Test
  void tupleSchemeKeepsWhichFieldsAreSet() throws Exception {
    assertEquals(full(), roundTrip(full(), new TTupleProtocol.Factory()));

    // Mixes set and unset numbers, a zero that must still count as set, and an extension with only
    // data, so only the bit mask carries presence.
    MatchCriteria partial = new MatchCriteria().setVendorID("ABCD").setUserVerification(0L).setAuthenticatorVersion((short)3);
    partial.addToAttestationTypes((short)15880);
    partial.addToExts(new Extension().setData("AA"));
    MatchCriteria read = roundTrip(partial, new TTupleProtocol.Factory());
    for (MatchCriteria._Fields f : MatchCriteria._Fields.values()) {
      assertEquals(partial.isSet(f), read.isSet(f), f.getFieldName());
    }
    assertEquals(partial, read);
    Extension ext = read.getExts().get(0);
    assertFalse(ext.isSetId() || ext.isSetFail_if_unknown());
    assertEquals("AA", ext.getData());
  }

  @Test
  void javaSerializationRoundTrips() throws Exception {
    MatchCriteria original = full();
    // One presence bit is cleared before Java serialization; the read copy still equals the
    // original, and the zero compareTo against full() means it comes back with matcherProtection
    // counted as set.
    original.unsetMatcherProtection();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(original);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      MatchCriteria read = (MatchCriteria) in.readObject();
      assertEquals(original, read);
      assertEquals(0, full().compareTo(read));
    }
  }

  @Test
  void fieldAccessByIdAndName() {
    for (MatchCriteria._Fields f : MatchCriteria._Fields.values()) {
      assertSame(f, MatchCriteria._Fields.findByThriftId(f.getThriftFieldId()));
      assertSame(f, MatchCriteria._Fields.findByName(f.getFieldName()));
    }
    // Id 14 lies past the thirteen fields, name lookup is case-sensitive, and id 0 throws rather
    // than returning null.
    assertNull(MatchCriteria._Fields.findByThriftId(14));
    assertNull(MatchCriteria._Fields.findByName("vendorid"));
    assertThrows(IllegalArgumentException.class, () -> MatchCriteria._Fields.findByThriftIdOrThrow(0));

    MatchCriteria source = full();
    MatchCriteria target = new MatchCriteria();
    for (MatchCriteria._Fields f : MatchCriteria._Fields.values()) {
      // Copies field by field through the generic accessors, resolving each constant from its wire
      // id, and every field must become present.
      target.setFieldValue(target.fieldForId(f.getThriftFieldId()), source.getFieldValue(f));
      assertTrue(target.isSet(f), f.getFieldName());
    }
    assertEquals(source, target);
    assertEquals(0, source.compareTo(target));

    // null unsets both a primitive and a list field; an Integer for a short field fails the cast
    // to Short.
    target.setFieldValue(MatchCriteria._Fields.KEY_PROTECTION, null);
    target.setFieldValue(MatchCriteria._Fields.EXTS, null);
    assertFalse(target.isSet(MatchCriteria._Fields.KEY_PROTECTION) || target.isSet(MatchCriteria._Fields.EXTS));
    assertThrows(ClassCastException.class, () -> target.setFieldValue(MatchCriteria._Fields.TC_DISPLAY, 1));
    assertThrows(IllegalArgumentException.class, () -> target.isSet(null));
  }

  @Test
  void equalsHashCodeAndOrdering() {
    MatchCriteria a = full();
    MatchCriteria b = full();
    // An unset primitive with the same value still counts as equal with the same hash, yet
    // compareTo orders it before the set one.
    b.unsetKeyProtection();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertTrue(b.compareTo(a) < 0);

    b.setKeyProtection((short)9);
    assertNotEquals(a, b);
    b = full();
    // One nested flag turned from false to true changes equality and hash, and false sorts first.
    b.getExts().get(1).setFail_if_unknown(true);
    assertNotEquals(a, b);
    assertNotEquals(a.hashCode(), b.hashCode());
    assertTrue(a.compareTo(b) < 0);
    // An empty list is present, unlike null, so the two are not equal.
    assertNotEquals(new MatchCriteria().setAaid(new ArrayList<>()), new MatchCriteria());

    // Fields compare in id order with unset first: empty has nothing, vendorOnly lacks aaid so
    // precedes both aaid entries, and aaidA beats aaidB on its aaid string before vendorID is
    // reached.
    MatchCriteria empty = new MatchCriteria();
    MatchCriteria vendorOnly = new MatchCriteria().setVendorID("ZZZZ");
    MatchCriteria aaidB = new MatchCriteria().setAaid(Arrays.asList("BBBB#0001"));
    MatchCriteria aaidA = new MatchCriteria().setAaid(Arrays.asList("AAAA#0001")).setVendorID("ZZZZ");
    List<MatchCriteria> list = new ArrayList<>(Arrays.asList(aaidB, vendorOnly, aaidA, empty));
    list.sort(null);
    assertEquals(Arrays.asList(empty, vendorOnly, aaidA, aaidB), list);
  }

  @Test
  void toStringNamesEveryFieldAndTheExtensions() {
    String text = full().toString();
    for (MatchCriteria._Fields f : MatchCriteria._Fields.values()) {
      assertTrue(text.contains(f.getFieldName() + ":"), f.getFieldName());
    }
    assertTrue(text.startsWith("MatchCriteria(aaid:[ABCD#0001, ABCD#0002], vendorID:ABCD,"), text);
    assertTrue(text.contains("exts:[Extension(id:ext.one, data:AA, fail_if_unknown:true), Extension(id:ext.two, data:BB, fail_if_unknown:false)])"), text);
    // Unset references print as null while unset numbers print their value.
    assertTrue(new MatchCriteria().toString().contains("vendorID:null, keyIDs:null, userVerification:0"));
  }

  @Test
  void fieldMetaDataIsRegisteredForBothStructs() {
    Map<? extends org.apache.thrift.TFieldIdEnum, FieldMetaData> map = FieldMetaData.getStructMetaDataMap(MatchCriteria.class);
    // All thirteen MatchCriteria entries are registered with names matching their constants, and
    // Extension registers its three.
    assertEquals(13, map.size());
    map.forEach((f, meta) -> assertEquals(f.getFieldName(), meta.fieldName));
    assertEquals(TType.I64, map.get(MatchCriteria._Fields.USER_VERIFICATION).valueMetaData.type);
    assertEquals(TType.LIST, map.get(MatchCriteria._Fields.EXTS).valueMetaData.type);

    Map<? extends org.apache.thrift.TFieldIdEnum, FieldMetaData> ext = FieldMetaData.getStructMetaDataMap(Extension.class);
    assertEquals(3, ext.size());
    assertEquals(TType.BOOL, ext.get(Extension._Fields.FAIL_IF_UNKNOWN).valueMetaData.type);
  }
}
