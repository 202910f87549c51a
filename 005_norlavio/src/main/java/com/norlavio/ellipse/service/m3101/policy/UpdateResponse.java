/*
 * XML root element "updateResponse" that wraps a single PolicyServiceResult in its out element.
 * JAXB binds the field directly, and the accessors give Java callers the same reference.
 */
package com.norlavio.ellipse.service.m3101.policy;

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
@XmlRootElement(name = "updateResponse", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable{

	private static final long serialVersionUID = 1L;

    // Nillable, so a null out is written as a nil element instead of being dropped.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyServiceResult out;

    public PolicyServiceResult getOut() {
        return this.out;
    }

    public void setOut(PolicyServiceResult out) {
        this.out = out;
    }

}
