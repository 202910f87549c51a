/*
 * Carries the reply to a single read: JAXB maps the readResponse root element onto this object,
 * and its out field holds one service result rather than a list wrapper.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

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
@XmlRootElement(name = "readResponse", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")

public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// This field is bound directly, and a null out is written as a nil element because nillable is
	// set.
	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected BusinessProcessLinkServiceResult out;

    public BusinessProcessLinkServiceResult getOut() {
        return out;
    }

    public void setOut(BusinessProcessLinkServiceResult out) {
        this.out = out;
    }

}
