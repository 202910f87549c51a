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
@XmlRootElement(name = "delete", namespace = Delete.SERVICE_NAMESPACE )
public class Delete implements Serializable
{
	// The delete root element shares this namespace with create. Name and namespace together
	// identify the message, so both must match the schema.
	public static final String SERVICE_NAMESPACE = "http://expenseelementupd.m3920.service.ellipse.norlavio.com";

	// Changing this breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Element order is fixed by propOrder: context first, then serviceDTO.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected OperationContext context;
	// Takes the same DTO type as create. A null value is still written, as xsi:nil.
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
