/*
 * Wraps the one result of a print call as the printResponse root element, held in out for JAXB to
 * fill on unmarshalling.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes out directly; a null out still appears in the XML as a nil element because
 * it is nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="printResponse", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class PrintResponse
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected CountTaskServiceResult out;


    public CountTaskServiceResult getOut() {
        return out;
    }


    public void setOut(CountTaskServiceResult value) {
        this.out = value;
    }
}
