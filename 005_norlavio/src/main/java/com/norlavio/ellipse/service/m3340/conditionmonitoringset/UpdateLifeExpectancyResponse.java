/*
 * Holds the reply of an updateLifeExpectancy operation as the JAXB root element
 * updateLifeExpectancyResponse, whose only child, out, carries a
 * ConditionMonitoringSetLifeExpectancyServiceResult.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB fills out directly when unmarshalling a reply, so setOut is
 * bypassed then and any logic added to it would not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateLifeExpectancyResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class UpdateLifeExpectancyResponse implements Serializable{
    
    private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetLifeExpectancyServiceResult out;

	public ConditionMonitoringSetLifeExpectancyServiceResult getOut() {
		return out;
	}

	public void setOut(ConditionMonitoringSetLifeExpectancyServiceResult out) {
		this.out = out;
	}



}
