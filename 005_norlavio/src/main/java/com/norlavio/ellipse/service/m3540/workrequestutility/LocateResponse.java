/*
 * Response wrapper for locate. The locateResponse root holds one LocateServiceResult in its out
 * element.
 */
package com.norlavio.ellipse.service.m3540.workrequestutility;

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
@XmlRootElement(name = "locateResponse", namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
public class LocateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a nil out element arrives as null.
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LocateServiceResult out;

    public LocateServiceResult getOut() {
        return out;
    }

    public void setOut(LocateServiceResult value) {
        this.out = value;
    }

}
