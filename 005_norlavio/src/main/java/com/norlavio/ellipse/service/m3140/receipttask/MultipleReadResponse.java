/*
 * Reply to the batch read, holding the service-result array in one out element of a namespaced
 * JAXB root.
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
@XmlRootElement(name = "multipleReadResponse", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The annotation sets no name, so the XML element is named after the field; a null value
	// marshals as xsi:nil because nillable is set.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com",required = true, nillable = true)
	protected ArrayOfReceiptTaskServiceResult out;

	public ArrayOfReceiptTaskServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfReceiptTaskServiceResult out) {
		this.out = out;
	}

}
