/*
 * Response wrapper for read. It is unmarshalled from the readResponse root element, whose single
 * out element holds the ProdStatRulesServiceResult.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a nil out element unmarshals as null. Check getOut before
    // reading the DTO from it.
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProdStatRulesServiceResult out;

    public ProdStatRulesServiceResult getOut() {
        return out;
    }

    public void setOut(ProdStatRulesServiceResult value) {
        this.out = value;
    }

}
