/*
 * Carries the reply to a batched delete: JAXB maps the multipleDeleteResponse root element onto
 * this object, whose single out field holds a list wrapper of service results.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")

public class MultipleDeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly, so a null out is marshalled as a nil element because
	// nillable is set.
	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected ArrayOfBusinessProcessLinkServiceResult out;

    public ArrayOfBusinessProcessLinkServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBusinessProcessLinkServiceResult out) {
        this.out = out;
    }

}
