/*
 * Maps the readResponse element to a Java object holding one read reply. MultipleReadResponse
 * differs in that its out is a reply collection.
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
@XmlRootElement(name = "readResponse", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable{

	
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so an unset out is written as an explicit nil element instead of
	// disappearing from the XML.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelClassServiceReadReplyDTO out;

	
	public ModelClassServiceReadReplyDTO getOut() {
		return out;
	}

	public void setOut(ModelClassServiceReadReplyDTO out) {
		this.out = out;
	}	
	
}
