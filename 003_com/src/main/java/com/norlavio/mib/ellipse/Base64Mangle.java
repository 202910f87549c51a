/*
 * Decodes a fixed Base64 literal with Commons Codec and prints the decoded bytes as an array, then
 * as a string in the platform default charset.
 */
package com.norlavio.mib.ellipse;

import java.util.Arrays;

import org.apache.commons.codec.binary.Base64;

public class Base64Mangle
{
  public static void main(String[] args)
  {
    String b64 = "eyJlcnJvciI6IkludmFsaWQgZGF0YXR5cGUgc3BlY2lmaWVkIGZvciBhcmd1bWVudCBcdTAwMjJpZFx1MDAyMi4ifQ==";

    // create a byteArray to hold the decoded string
    byte [] byteArray = Base64.decodeBase64(b64.getBytes());
    System.out.println(Arrays.toString(byteArray));
    String decodedString = new String(byteArray);
    System.out.println(decodedString);
 }
}
