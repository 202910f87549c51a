/*
 * Holds the reply of an update operation as the JAXB root element updateResponse, with one child,
 * out, carrying a ConditionMonitoringSetServiceResult.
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
@XmlRootElement(name = "updateResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class UpdateResponse  implements Serializable{
    
	private static final long serialVersionUID = 1L;
	// The element uses the same namespace as the root; being nillable, a null out is written as
	// xsi:nil instead of being left out.
	@XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetServiceResult out;

	public ConditionMonitoringSetServiceResult getOut() {
		return out;
	}

	public void setOut(ConditionMonitoringSetServiceResult out) {
		this.out = out;
	}



}
