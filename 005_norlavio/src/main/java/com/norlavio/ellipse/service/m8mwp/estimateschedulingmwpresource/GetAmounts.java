package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAmounts operation. The empty type name makes its XML type anonymous,
 * so it appears only as this root element. Fields are bound directly, so setter logic never runs
 * on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"searchParams",
"restart"
})
@XmlRootElement(name = "getAmounts", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class GetAmounts
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // Each element is required and nillable. A null field is still written as an empty element marked
 // xsi:nil and is never omitted.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected OperationContext context;
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected EstimateSchMWPResourceAmountSearchParam searchParams;
 // When left null, restart is sent as a nil element. propOrder places it after context and
 // searchParams.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected EstimateSchMWPResourceAmountDTO restart;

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
 *     {@link EstimateSchMWPResourceAmountSearchParam }
 *     
 */
 public EstimateSchMWPResourceAmountSearchParam getSearchParams() {
 return searchParams;
 }

 /**
 * Sets the value of the searchParams property.
 * 
 * @param value
 *     allowed object is
 *     {@link EstimateSchMWPResourceAmountSearchParam }
 *     
 */
 public void setSearchParams(EstimateSchMWPResourceAmountSearchParam value) {
 this.searchParams = value;
 }

 /**
 * Gets the value of the restart property.
 * 
 * @return
 *     possible object is
 *     {@link EstimateSchMWPResourceAmountDTO }
 *     
 */
 public EstimateSchMWPResourceAmountDTO getRestart() {
 return restart;
 }

 /**
 * Sets the value of the restart property.
 * 
 * @param value
 *     allowed object is
 *     {@link EstimateSchMWPResourceAmountDTO }
 *     
 */
 public void setRestart(EstimateSchMWPResourceAmountDTO value) {
 this.restart = value;
 }

}
