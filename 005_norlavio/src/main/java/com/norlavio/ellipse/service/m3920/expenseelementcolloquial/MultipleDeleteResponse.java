package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = MultipleDeleteResponse.SERVICE_NAMESPACE )
public class MultipleDeleteResponse implements Serializable
{
	// The root element multipleDeleteResponse is matched by name in this namespace, which must
	// stay equal to the service schema namespace.
	public static final String SERVICE_NAMESPACE = "http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com";
	
	// Changing this breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
	// The field name gives the element name out. A null value is still written, as xsi:nil.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected ArrayOfExpenseElementColloquialServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfExpenseElementColloquialServiceResult }
	 *     
	 */
	public ArrayOfExpenseElementColloquialServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfExpenseElementColloquialServiceResult }
	 *     
	 */
	public void setOut(ArrayOfExpenseElementColloquialServiceResult value) {
		this.out = value;
	}

}
