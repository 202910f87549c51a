package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB skips these setters when reading XML. propOrder sets the
 * element order and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
"costCategory",
"dataType"
})
public class EstimateSchlMWPCostCategoryDTO
 extends ServiceDTO
 implements Serializable
{

 // Changing this value breaks Java deserialization of instances serialized with the current one.
 private final static long serialVersionUID = 1L;
 // Neither element is nillable, so a null value is left out of the XML rather than written as nil.
 @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
 protected String costCategory;
 @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
 protected String dataType;

 /**
 * Gets the value of the costCategory property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
 public String getCostCategory() {
 return costCategory;
 }

 /**
 * Sets the value of the costCategory property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
 public void setCostCategory(String value) {
 this.costCategory = value;
 }

 /**
 * Gets the value of the dataType property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
 public String getDataType() {
 return dataType;
 }

 /**
 * Sets the value of the dataType property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
 public void setDataType(String value) {
 this.dataType = value;
 }

}
