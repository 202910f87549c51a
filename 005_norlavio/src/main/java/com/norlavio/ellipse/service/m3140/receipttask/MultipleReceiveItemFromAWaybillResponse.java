/*
 * Reply for the waybill receive, wrapping the receive result array as the single out child of a
 * JAXB root element bound by field.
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
@XmlRootElement(name = "multipleReceiveItemFromAWaybillResponse", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveItemFromAWaybillResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, an unset out still appears in the XML, flagged
	// xsi:nil, just as in the warehouse-transfer reply.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReceiptTaskReceiveServiceResult out;

	public ArrayOfReceiptTaskReceiveServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfReceiptTaskReceiveServiceResult out) {
		this.out = out;
	}
}
