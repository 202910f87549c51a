package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleUpdate. It has the same context and inputDtos layout as the other
 * multiple* requests and is told apart only by its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
 implements Serializable
{

 // This value is fixed at 1. Changing it breaks deserialization of instances serialized earlier.
 private final static long serialVersionUID = 1L;
 // Both elements are required and nillable, so null values are written as xsi:nil elements rather
 // than dropped.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected OperationContext context;
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected ArrayOfEstimateSchedulingMWPResourceDTO inputDtos;

 /**
 * Gets the value of the context property.
 * 
 * @return
 *     possible object is
 *     {@link OperationContext }
 *     
 */
 public OperationContext getContext() {
 return context;
 }

 /**
 * Sets the value of the context property.
 * 
 * @param value
 *     allowed object is
 *     {@link OperationContext }
 *     
 */
 public void setContext(OperationContext value) {
 this.context = value;
 }

 /**
 * Gets the value of the inputDtos property.
 * 
 * @return
 *     possible object is
 *     {@link ArrayOfEstimateSchedulingMWPResourceDTO }
 *     
 */
 public ArrayOfEstimateSchedulingMWPResourceDTO getInputDtos() {
 return inputDtos;
 }

 /**
 * Sets the value of the inputDtos property.
 * 
 * @param value
 *     allowed object is
 *     {@link ArrayOfEstimateSchedulingMWPResourceDTO }
 *     
 */
 public void setInputDtos(ArrayOfEstimateSchedulingMWPResourceDTO value) {
 this.inputDtos = value;
 }

}
