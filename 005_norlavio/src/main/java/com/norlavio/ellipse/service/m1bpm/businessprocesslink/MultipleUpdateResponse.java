/*
 * Carries the reply to a batched update: JAXB maps the multipleUpdateResponse root element onto
 * this object, which holds a list wrapper of service results in out.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")

public class MultipleUpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB binds the field itself, and because nillable is set, a null out appears as a nil
	// element in the response.
	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected ArrayOfBusinessProcessLinkServiceResult out;

    public ArrayOfBusinessProcessLinkServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBusinessProcessLinkServiceResult out) {
        this.out = out;
    }

}
