package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleDelete. It differs from the create, read and update wrappers only in
 * its root element name, so that name is what distinguishes the payloads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // A null context or inputDtos is still marshalled, as an xsi:nil element. propOrder keeps context
 // first.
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
