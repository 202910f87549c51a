/*
 * Holds the reply of an updateRules operation as the JAXB root element updateRulesResponse, with
 * one child, out, carrying a ConditionMonitoringSetRuleServiceResult.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root and the out element share one namespace URI; if either changed alone, JAXB would no
 * longer match the element names in a reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateRulesResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class UpdateRulesResponse implements Serializable{
    
    private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetRuleServiceResult out;

	public ConditionMonitoringSetRuleServiceResult getOut() {
		return out;
	}

	public void setOut(ConditionMonitoringSetRuleServiceResult out) {
		this.out = out;
	}



}
