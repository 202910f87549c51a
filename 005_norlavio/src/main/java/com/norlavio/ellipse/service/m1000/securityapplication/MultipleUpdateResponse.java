/*
 * Binds the multipleUpdateResponse root element, whose single out element holds an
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because it is nillable and required, a missing result list shows up on the wire as xsi:nil,
    // and as null through getOut().
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityApplicationServiceResult out;

    public ArrayOfSecurityApplicationServiceResult getOut() {
        return out;
    }

    public void setOut(final ArrayOfSecurityApplicationServiceResult value) {
        this.out = value;
    }

}
