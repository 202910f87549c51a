package com.norlavio.ellipse.service.m3920.expenseelementupd;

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
 *         <element name="out"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = CreateResponse.SERVICE_NAMESPACE )
public class CreateResponse implements Serializable
{
	// createResponse is matched by name in this namespace, which must equal the service schema
	// namespace.
	public static final String SERVICE_NAMESPACE = "http://expenseelementupd.m3920.service.ellipse.norlavio.com";
	
	// Changing this breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Holds a single result, not an array. A null value is written as xsi:nil rather than omitted.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected ExpenseElementUpdServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExpenseElementUpdServiceResult }
	 *     
	 */
	public ExpenseElementUpdServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExpenseElementUpdServiceResult }
	 *     
	 */
	public void setOut(ExpenseElementUpdServiceResult value) {
		this.out = value;
	}

}
