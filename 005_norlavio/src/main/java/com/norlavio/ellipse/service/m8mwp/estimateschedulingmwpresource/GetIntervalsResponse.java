package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getIntervals. The lone out element is bound straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "getIntervalsResponse", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class GetIntervalsResponse
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // The element is required and nillable. A null result is written as an xsi:nil element, so
 // readers see the element even when it is empty.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected ArrayOfEstimateSchMWPResourceIntervalServiceResult out;

 /**
 * Gets the value of the out property.
 * 
 * @return
 *     possible object is
 *     {@link ArrayOfEstimateSchMWPResourceIntervalServiceResult }
 *     
 */
 public ArrayOfEstimateSchMWPResourceIntervalServiceResult getOut() {
 return out;
 }

 /**
 * Sets the value of the out property.
 * 
 * @param value
 *     allowed object is
 *     {@link ArrayOfEstimateSchMWPResourceIntervalServiceResult }
 *     
 */
 public void setOut(ArrayOfEstimateSchMWPResourceIntervalServiceResult value) {
 this.out = value;
 }

}
