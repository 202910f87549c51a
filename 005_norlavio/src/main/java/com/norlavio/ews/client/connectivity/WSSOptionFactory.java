package com.norlavio.ews.client.connectivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper methods for creating options for the interceptor.
 * 
 */
public class WSSOptionFactory {

	/**
	 * Maps WS Security part names to their namespaces. E.g. ("UsernameToken",
	 * "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd")
	 */
	private static Map<String, String> partNameSpaces = new HashMap<String, String>() {
		{
			// Only these short names get a namespace in getPart. Any other name is used
			// unqualified.
			put("UsernameToken",
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
			put("Timestamp",
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
		}
	};

	/**
	 * getPart("Timestamp") gives "{content}{" + utility namespace + "}Timestamp", while
	 * getPart("Body") gives "{content}Body". The leading {content} is the WSS4J part modifier.
	 */
	private static String getPart(String possiblyShortName) {
		if (partNameSpaces.containsKey(possiblyShortName)) {
			return "{content}{" + partNameSpaces.get(possiblyShortName)
					+ "}" + possiblyShortName;
		}
		return "{content}" + possiblyShortName;
	}

	/**
	 * @return the options to establish the plaintext UsernameToken
	 */
	public static Map<String, String> base() {
		// A new map on each call, so callers may change it without affecting other users.
		Map<String, String> map = new HashMap<String, String>();
		map.put("action", "UsernameToken");
		map.put("passwordType", "PasswordText");
		map.put("passwordCallbackClass", PasswordCallbackHandler.class.getName());
		return map;
	}

	/**
	 * @return the options to establish the Timestamp
	 */
	public static Map<String, String> timestamp() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("action", "Timestamp");
		return map;
	}

	/**
	 * Creates a configuration to encrypt a part of the message using "Encrypt".
	 * 
	 * @param encryptionUser - name of the alias that should be use for encryption
	 * @param propertiesFile - path relative to the classpath where the client cert store and properties are defined
	 * @param part - the part to encrypt.
	 */
	public static Map<String, String> encryption(String encryptionUser,
			String propertiesFile, String part) {
		assertArgNotNull(encryptionUser, "encryptionUser", "encryption");
		assertArgNotNull(propertiesFile, "propertiesFile", "encryption");

		Map<String, String> map = new HashMap<String, String>();
		map.put("action", "Encrypt");
		map.put("encryptionUser", encryptionUser);
		map.put("encryptionPropFile", propertiesFile);
		// A null part leaves encryptionParts unset, so WSS4J's default applies.
		if (part != null) {
			map.put("encryptionParts", getPart(part));
		}
		return map;
	}

	/**
	 * Creates a configuration to encrypt the UsernameToken using "Encrypt".
	 * 
	 * @param encryptionUser - name of the alias that should be use for encryption
	 * @param propertiesFile - path relative to the classpath where the client cert store and properties are defined
	 */
	public static Map<String, String> encryption(String encryptionUser,
			String propertiesFile) {
		return encryption(encryptionUser, propertiesFile, "UsernameToken");
	}

	/**
	 * Creates a configuration to sign a part of a message using "Signature".
	 * 
	 * @param propertiesFile - path relative to the classpath where the client cert store and properties are defined
	 * @param part - the part to include in the signature.
	 */
	public static Map<String, String> signature(String propertiesFile,
			String part) {
		assertArgNotNull(propertiesFile, "propertiesFile", "signature");
		Map<String, String> map = new HashMap<String, String>();
		map.put("action", "Signature");
		map.put("signaturePropFile", propertiesFile);
		// A null part leaves signatureParts unset, so WSS4J's default applies.
		if (part != null) {
			map.put("signatureParts", getPart(part));
		}
		return map;
	}

	/**
	 * Creates a configuration to sign the UsernameToken using "Signature".
	 * 
	 * @param propertiesFile - path relative to the classpath where the client cert store and properties are defined
	 */
	public static Map<String, String> signature(String propertiesFile) {
		return signature(propertiesFile, "UsernameToken");
	}

	/**
	 * Joins the two maps together, concatenating their "action" parameters.
	 * 
	 * @param first a configured map of options
	 * @param next a configured map of options
	 * @return the joined map
	 * @throws IllegalArgumentException if either map is missing the "action"
	 *             parameter
	 */
	public static Map<String, String> sequence(Map<String, String> first,
			Map<String, String> next) {
		// WSS4J performs the actions in the order given, so argument order matters.
		// sequence(base(), timestamp()) gives "UsernameToken Timestamp".
		String firstAction = first.get("action");
		String nextAction = next.get("action");
		if (firstAction == null || nextAction == null) {
			throw new IllegalArgumentException(
					"When joining two web service security actions, "
							+ "both actions must have an action attribute.");
		}
		// Neither input is changed. For any shared key other than action, the value from next
		// wins.
		Map<String, String> composite = new HashMap<String, String>(first);
		composite.putAll(next);
		composite.put("action", firstAction + " " + nextAction);
		return composite;
	}

	private static void assertArgNotNull(Object argument, String argName,
			String methodName) {
		if (argument == null) {
			throw new IllegalArgumentException("the parameter [" + argName
					+ "] to the method [WSSOptionFactory." + methodName
					+ "] cannot be null");
		}
	}
}
