/*
 * A response wrapper for multipleRead. JAXB marshals it as the root element multipleReadResponse
 * in the customer namespace, with a single out element carrying the read reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// The field is required and nillable, so a null collection is written as an out element marked
	// xsi:nil rather than omitted.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CustomerServiceReadReplyCollectionDTO out;
	
	public CustomerServiceReadReplyCollectionDTO getOut() {
		return out;
	}
	public void setOut(CustomerServiceReadReplyCollectionDTO out) {
		this.out = out;
	}

}
