/*
 * Holds the reply of an updateAnalysis operation as the JAXB root element updateAnalysisResponse,
 * with one child, out, carrying a ConditionMonitoringSetAnalysisServiceResult.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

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
@XmlRootElement(name = "updateAnalysisResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class UpdateAnalysisResponse implements Serializable{
    
    private static final long serialVersionUID = 1L;
	// Required and nillable: a null out is still written, marked xsi:nil, and the derived schema
	// lists the element as mandatory rather than optional.
	@XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetAnalysisServiceResult out;

	public ConditionMonitoringSetAnalysisServiceResult getOut() {
		return out;
	}

	public void setOut(ConditionMonitoringSetAnalysisServiceResult out) {
		this.out = out;
	}



}
