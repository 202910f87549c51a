/*
 * Root element "multipleDeleteResponse" whose out element carries one
 * ArrayOfPolicyPropertyServiceResult with the batch results; JAXB binds the field directly.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable{

	private static final long serialVersionUID = 1L;

    // Required and nillable, so out is always written: a null field becomes a nil element, and an
    // empty result list becomes an out element without entries.
    @XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPolicyPropertyServiceResult out;

    public ArrayOfPolicyPropertyServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfPolicyPropertyServiceResult out) {
        this.out = out;
    }

}
