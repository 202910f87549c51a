package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the getIntervals request. The anonymous XML type ties it to this element alone.
 * JAXB binds fields, so setters are bypassed when XML is read, and propOrder must name each field
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"searchParams",
"restart"
})
@XmlRootElement(name = "getIntervals", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class GetIntervals
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // Context, searchParams and restart are all required and nillable. A null value still produces
 // the element, flagged xsi:nil.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected OperationContext context;
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected EstimateSchMWPResourceIntervalSearchParam searchParams;
 // restart holds an interval DTO. When unset it is written as a nil element rather than dropped.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected EstimateSchMWPResourceIntervalDTO restart;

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
 * Gets the value of the searchParams property.
 * 
 * @return
 *     possible object is
 *     {@link EstimateSchMWPResourceIntervalSearchParam }
 *     
 */
 public EstimateSchMWPResourceIntervalSearchParam getSearchParams() {
 return searchParams;
 }

 /**
 * Sets the value of the searchParams property.
 * 
 * @param value
 *     allowed object is
 *     {@link EstimateSchMWPResourceIntervalSearchParam }
 *     
 */
 public void setSearchParams(EstimateSchMWPResourceIntervalSearchParam value) {
 this.searchParams = value;
 }

 /**
 * Gets the value of the restart property.
 * 
 * @return
 *     possible object is
 *     {@link EstimateSchMWPResourceIntervalDTO }
 *     
 */
 public EstimateSchMWPResourceIntervalDTO getRestart() {
 return restart;
 }

 /**
 * Sets the value of the restart property.
 * 
 * @param value
 *     allowed object is
 *     {@link EstimateSchMWPResourceIntervalDTO }
 *     
 */
 public void setRestart(EstimateSchMWPResourceIntervalDTO value) {
 this.restart = value;
 }

}
