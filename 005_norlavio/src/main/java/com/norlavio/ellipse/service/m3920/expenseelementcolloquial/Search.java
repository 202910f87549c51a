package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="context"/>
 *         <element name="searchParams"/>
 *         <element name="restart"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = Search.SERVICE_NAMESPACE )
public class Search implements Serializable
{
	// The root element search is matched by name in this namespace, which must equal the service
	// schema namespace.
	public static final String SERVICE_NAMESPACE = "http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com";
	
	// Changing this breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// propOrder fixes the sequence context, searchParams, restart. The order in which the fields
	// are declared does not affect the XML.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: when unset, the element is still sent as xsi:nil and never left out.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected ExpenseElementColloquialSearchParam searchParams;
	// Typed as the same DTO used for inputs elsewhere in this service. A null value is written as
	// xsi:nil.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected ExpenseElementColloquialDTO restart;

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
	 *     {@link ExpenseElementColloquialSearchParam }
	 *     
	 */
	public ExpenseElementColloquialSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExpenseElementColloquialSearchParam }
	 *     
	 */
	public void setSearchParams(ExpenseElementColloquialSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExpenseElementColloquialDTO }
	 *     
	 */
	public ExpenseElementColloquialDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExpenseElementColloquialDTO }
	 *     
	 */
	public void setRestart(ExpenseElementColloquialDTO value) {
		this.restart = value;
	}

}
