/*
 * Reply for the outstanding-document receive, wrapping the create-document receive result array in
 * a single out element of a JAXB root. The plain document receive reply uses the same result type.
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
@XmlRootElement(name = "multipleReceiveDocumentOutstandingResponse", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveDocumentOutstandingResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a null result still yields an xsi:nil out
	// element.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReceiptTaskCreateDocumentReceiveServiceResult out;

	public ArrayOfReceiptTaskCreateDocumentReceiveServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfReceiptTaskCreateDocumentReceiveServiceResult out) {
		this.out = out;
	}
}
