/*
 * Reply for the document receive operation, exposing its create-document receive result array as
 * the out child of one JAXB root element bound by field.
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
@XmlRootElement(name = "multipleReceiveDocumentResponse", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveDocumentResponse implements Serializable {

	// The fixed serialization id keeps Java deserialization independent of a value computed by the
	// compiler.
	private static final long serialVersionUID = 1L;

	// A null out is written as xsi:nil rather than omitted.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReceiptTaskCreateDocumentReceiveServiceResult out;

	public ArrayOfReceiptTaskCreateDocumentReceiveServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfReceiptTaskCreateDocumentReceiveServiceResult out) {
		this.out = out;
	}
}
