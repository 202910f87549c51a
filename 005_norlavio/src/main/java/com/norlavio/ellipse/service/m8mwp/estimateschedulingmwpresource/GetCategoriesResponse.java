package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCategories, carrying one out element. JAXB accesses the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "getCategoriesResponse", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class GetCategoriesResponse
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // The element is required and nillable, so a null out is marshalled as xsi:nil rather than left
 // out.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected ArrayOfEstimateSchMWPResourceCategoryServiceResult out;

 /**
 * Gets the value of the out property.
 * 
 * @return
 *     possible object is
 *     {@link ArrayOfEstimateSchMWPResourceCategoryServiceResult }
 *     
 */
 public ArrayOfEstimateSchMWPResourceCategoryServiceResult getOut() {
 return out;
 }

 /**
 * Sets the value of the out property.
 * 
 * @param value
 *     allowed object is
 *     {@link ArrayOfEstimateSchMWPResourceCategoryServiceResult }
 *     
 */
 public void setOut(ArrayOfEstimateSchMWPResourceCategoryServiceResult value) {
 this.out = value;
 }

}
