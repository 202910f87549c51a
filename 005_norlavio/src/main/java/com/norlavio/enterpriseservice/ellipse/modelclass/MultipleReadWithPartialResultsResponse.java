/*
 * Maps the multipleReadWithPartialResultsResponse element to a Java object holding one read-reply
 * collection. That is the same payload type MultipleReadResponse carries, under a different root
 * element name.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")

public class MultipleReadWithPartialResultsResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// Because the element is both required and nillable, an unset out is written as a nil element
	// instead of being dropped.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelClassServiceReadReplyCollectionDTO out;

	public ModelClassServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(ModelClassServiceReadReplyCollectionDTO out) {
		this.out = out;
	}
	
	
	
}
