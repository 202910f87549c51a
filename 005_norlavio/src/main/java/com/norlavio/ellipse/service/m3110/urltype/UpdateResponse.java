/*
 * Reply wrapper for the update operation. JAXB reads the root element updateResponse into its
 * single out field, which holds the URLTypeServiceResult.
 */
package com.norlavio.ellipse.service.m3110.urltype;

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
@XmlRootElement(name = "updateResponse" , namespace = "http://urltype.m3110.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
    // Because the element is nillable, a nil out element unmarshals to null, so callers should
    // check getOut before reading the result or its DTO.
    @XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected URLTypeServiceResult out;

	public URLTypeServiceResult getOut() {
		return out;
	}

	public void setOut(URLTypeServiceResult out) {
		this.out = out;
	}
}
