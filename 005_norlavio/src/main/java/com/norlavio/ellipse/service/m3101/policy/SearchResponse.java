/*
 * JAXB-bound XML root element "searchResponse" that carries one element, out, holding an
 * ArrayOfPolicyServiceResult. With field access JAXB reads and writes the out field directly, so
 * the getter and setter serve only Java callers.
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
@XmlRootElement(name = "searchResponse", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable{

	private static final long serialVersionUID = 1L;

    // Required and nillable: the out element must be present in the XML but may be marked nil,
    // which unmarshals to a null field.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPolicyServiceResult out;

    public ArrayOfPolicyServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfPolicyServiceResult out) {
        this.out = out;
    }

}
