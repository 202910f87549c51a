package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the getCategories request, in the service namespace. Its XML type is anonymous,
 * so it is used only as this element. Binding is by field, so setter logic never sees incoming
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"searchParams",
"restart"
})
@XmlRootElement(name = "getCategories", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class GetCategories
 implements Serializable
{

 private final static long serialVersionUID = 1L;
 // The element is required and nillable. A null context is written as an empty xsi:nil element, so
 // the context, searchParams, restart order stays intact.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected OperationContext context;
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected EstimateSchMWPResourceCategorySearchParam searchParams;
 // restart holds a category DTO. When unset it is written as a nil element, not omitted.
 @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
 protected EstimateSchMWPResourceCategoryDTO restart;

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
 *     {@link EstimateSchMWPResourceCategorySearchParam }
 *     
 */
 public EstimateSchMWPResourceCategorySearchParam getSearchParams() {
 return searchParams;
 }

 /**
 * Sets the value of the searchParams property.
 * 
 * @param value
 *     allowed object is
 *     {@link EstimateSchMWPResourceCategorySearchParam }
 *     
 */
 public void setSearchParams(EstimateSchMWPResourceCategorySearchParam value) {
 this.searchParams = value;
 }

 /**
 * Gets the value of the restart property.
 * 
 * @return
 *     possible object is
 *     {@link EstimateSchMWPResourceCategoryDTO }
 *     
 */
 public EstimateSchMWPResourceCategoryDTO getRestart() {
 return restart;
 }

 /**
 * Sets the value of the restart property.
 * 
 * @param value
 *     allowed object is
 *     {@link EstimateSchMWPResourceCategoryDTO }
 *     
 */
 public void setRestart(EstimateSchMWPResourceCategoryDTO value) {
 this.restart = value;
 }

}
