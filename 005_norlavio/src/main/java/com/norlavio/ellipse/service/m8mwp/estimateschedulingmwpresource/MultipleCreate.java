package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleCreate. The delete, read and update wrappers use the same context
 * and inputDtos shape, so only the root element name tells these payloads apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // Both elements are required and nillable, so null values are sent as xsi:nil elements instead of
 // being omitted.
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
