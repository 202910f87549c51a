/*
 * Holds the reply body of a searchStdDev operation as a JAXB root element whose single child, out,
 * carries the array of standard-deviation search results.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the out field directly, so the getter and setter below
 * serve Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchStdDevResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class SearchStdDevResponse implements Serializable{
    
    private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null out is written as an element marked xsi:nil instead
	// of being dropped.
	@XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionMonitoringSetStdDevServiceResult out;

	public ArrayOfConditionMonitoringSetStdDevServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfConditionMonitoringSetStdDevServiceResult out) {
		this.out = out;
	}


}
