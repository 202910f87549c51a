/*
 * Binds the multipleSetAccessLevelResponse root element, which carries one out element holding an
 * ArrayOfSecurityApplicationServiceResult.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleSetAccessLevelResponse", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class MultipleSetAccessLevelResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: when out is null the element still appears with xsi:nil, and reading
    // such a document back leaves getOut() returning null, so callers must test for it.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityApplicationServiceResult out;

    public ArrayOfSecurityApplicationServiceResult getOut() {
        return out;
    }

    public void setOut(final ArrayOfSecurityApplicationServiceResult value) {
        this.out = value;
    }

}
