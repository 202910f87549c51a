/*
 * Maps the XML root element multipleReadResponse to a Java object holding one read-reply
 * collection. Access type is FIELD, so JAXB reads and writes the out field directly. The getter
 * and setter are there only for Java callers.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable{

	private static final long serialVersionUID = 1L;

	// The element is required and nillable, so a null out is written as an explicit nil element
	// rather than being left out.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelClassServiceReadReplyCollectionDTO out;

	public ModelClassServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(ModelClassServiceReadReplyCollectionDTO out) {
		this.out = out;
	}
	
	

}
