package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAmounts with a single out element. JAXB reads and writes the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "getAmountsResponse", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class GetAmountsResponse
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // The element is required and nillable, so an unset result still appears as an xsi:nil element
 // instead of being dropped.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected ArrayOfEstimateSchMWPResourceAmountServiceResult out;

 /**
 * Gets the value of the out property.
 * 
 * @return
 *     possible object is
 *     {@link ArrayOfEstimateSchMWPResourceAmountServiceResult }
 *     
 */
 public ArrayOfEstimateSchMWPResourceAmountServiceResult getOut() {
 return out;
 }

 /**
 * Sets the value of the out property.
 * 
 * @param value
 *     allowed object is
 *     {@link ArrayOfEstimateSchMWPResourceAmountServiceResult }
 *     
 */
 public void setOut(ArrayOfEstimateSchMWPResourceAmountServiceResult value) {
 this.out = value;
 }

}
