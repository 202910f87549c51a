package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleRead, with a single out element bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // A null out is still emitted, marked xsi:nil, because the element is required and nillable.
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
