/*
 * Builds a MatchCriteria with several list, string and numeric fields plus one Extension, encodes
 * it to bytes with the compact protocol, decodes those bytes into a new instance, and prints the
 * encoded size, the decoded struct and whether it equals the original.
 */
import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import fido.Extension;
import fido.MatchCriteria;

/** Writes a MatchCriteria with the compact protocol, reads it back and compares the two. */
public class MatchCriteriaExample {
  public static void main(String[] args) throws Exception {
    MatchCriteria criteria = new MatchCriteria()
        .setAaid(Arrays.asList("ABCD#0001", "ABCD#0002"))
        .setVendorID("ABCD")
        .setKeyIDs(Arrays.asList("a2V5LTE"))
        .setUserVerification(2)
        .setKeyProtection((short)2)
        .setAuthenticationAlgorithms(Arrays.asList((short)1, (short)2));
    criteria.addToExts(new Extension("example.ext", "e30", false));

    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(criteria);
    // deserialize fills an existing struct in place, so an empty one is created first to receive
    // the fields.
    MatchCriteria read = new MatchCriteria();
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(read, bytes);

    System.out.println("bytes: " + bytes.length);
    System.out.println("read: " + read);
    System.out.println("equal: " + read.equals(criteria));
  }
}
