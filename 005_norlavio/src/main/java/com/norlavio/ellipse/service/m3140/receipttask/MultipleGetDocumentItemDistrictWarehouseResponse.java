/*
 * Carries the result array for the district-warehouse lookup as the out child of a namespaced JAXB
 * root element. JAXB binds the field itself.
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
@XmlRootElement(name = "multipleGetDocumentItemDistrictWarehouseResponse", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleGetDocumentItemDistrictWarehouseResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a null result is emitted as an xsi:nil element
	// rather than omitted from the reply.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com",required = true, nillable = true)
	protected ArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult out;

	public ArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult getOut() {
		return out;
	}

	public void setOut(
			ArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult out) {
		this.out = out;
	}

}
