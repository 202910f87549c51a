/*
 * Reply for the warehouse-transfer receive, carrying the receive result array in one out element
 * of a namespaced JAXB root. The waybill receive reply has the same shape.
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
@XmlRootElement(name = "multipleReceiveItemForWarehouseTransferResponse", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveItemForWarehouseTransferResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a null result is emitted as an xsi:nil element
	// instead of being dropped.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReceiptTaskReceiveServiceResult out;

	public ArrayOfReceiptTaskReceiveServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfReceiptTaskReceiveServiceResult out) {
		this.out = out;
	}
}
