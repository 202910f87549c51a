package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleDelete, with one out element bound directly from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // The element is required and nillable, so even a null result array is written, marked xsi:nil.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected ArrayOfEstimateSchedulingMWPResourceServiceResult out;

 /**
 * Gets the value of the out property.
 * 
 * @return
 *     possible object is
 *     {@link ArrayOfEstimateSchedulingMWPResourceServiceResult }
 *     
 */
 public ArrayOfEstimateSchedulingMWPResourceServiceResult getOut() {
 return out;
 }

 /**
 * Sets the value of the out property.
 * 
 * @param value
 *     allowed object is
 *     {@link ArrayOfEstimateSchedulingMWPResourceServiceResult }
 *     
 */
 public void setOut(ArrayOfEstimateSchedulingMWPResourceServiceResult value) {
 this.out = value;
 }

}
