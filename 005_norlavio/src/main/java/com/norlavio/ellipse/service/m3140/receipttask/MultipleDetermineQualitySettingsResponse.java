/*
 * Holds the reply for the multiple quality-settings operation as one JAXB root element. Its single
 * child, out, carries the result array. JAXB reads and writes the field directly, not through the
 * accessors.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDetermineQualitySettingsResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleDetermineQualitySettingsResponse implements
		Serializable {

	// The serialization id is fixed, so Java deserialization of stored instances does not depend
	// on a value computed by the compiler.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReceiptTaskDetermineQualitySettingsServiceResult out;

	public ArrayOfReceiptTaskDetermineQualitySettingsServiceResult getOut() {
		return out;
	}

	public void setOut(
			ArrayOfReceiptTaskDetermineQualitySettingsServiceResult out) {
		this.out = out;
	}

}
