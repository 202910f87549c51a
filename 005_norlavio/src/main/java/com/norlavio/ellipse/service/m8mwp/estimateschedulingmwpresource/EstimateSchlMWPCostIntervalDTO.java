package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB fills these fields without calling the setters. The XML lists the finish date before the
 * start date, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
"intervalFinishDate",
"intervalStartDate"
})
public class EstimateSchlMWPCostIntervalDTO
 extends ServiceDTO
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
 protected String intervalFinishDate;
 // The start date uses the schema date type. The getter returns this same mutable calendar, so a
 // caller's edits change this object.
 @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
 protected XMLGregorianCalendar intervalStartDate;

 /**
 * Gets the value of the intervalFinishDate property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
 public String getIntervalFinishDate() {
 return intervalFinishDate;
 }

 /**
 * Sets the value of the intervalFinishDate property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
 public void setIntervalFinishDate(String value) {
 this.intervalFinishDate = value;
 }

 /**
 * Gets the value of the intervalStartDate property.
 * 
 * @return
 *     possible object is
 *     {@link XMLGregorianCalendar }
 *     
 */
 public XMLGregorianCalendar getIntervalStartDate() {
 return intervalStartDate;
 }

 /**
 * Sets the value of the intervalStartDate property.
 * 
 * @param value
 *     allowed object is
 *     {@link XMLGregorianCalendar }
 *     
 */
 public void setIntervalStartDate(XMLGregorianCalendar value) {
 this.intervalStartDate = value;
 }

}
