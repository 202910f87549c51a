/*
 * Returns the single result of raising a discrepancy as the raiseDiscrepancyResponse root element,
 * stored in out.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out directly; because it is nillable, a null result is written as a nil
 * element, not omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="raiseDiscrepancyResponse", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class RaiseDiscrepancyResponse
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
