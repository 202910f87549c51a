package com.norlavio.ellipse.service.m3920.expenseelementupd;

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
 *         <element name="serviceDTO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = Create.SERVICE_NAMESPACE )
public class Create implements Serializable
{
	// The root element create is matched by name in this namespace, which must equal this
	// service's schema namespace.
	public static final String SERVICE_NAMESPACE = "http://expenseelementupd.m3920.service.ellipse.norlavio.com";
	
	// Changing this breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// With field access the field name context is the element name, so renaming it changes the
	// XML.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: a null DTO is sent as xsi:nil after context, in the propOrder
	// sequence.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected ExpenseElementUpdDTO serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExpenseElementUpdDTO }
	 *     
	 */
	public ExpenseElementUpdDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExpenseElementUpdDTO }
	 *     
	 */
	public void setServiceDTO(ExpenseElementUpdDTO value) {
		this.serviceDTO = value;
	}

}
