/*
 * Holds the one result of a read call as the readResponse root element, with the value kept in
 * out.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out itself, and since it is nillable a null out is marshalled as a nil
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="readResponse", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class ReadResponse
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
