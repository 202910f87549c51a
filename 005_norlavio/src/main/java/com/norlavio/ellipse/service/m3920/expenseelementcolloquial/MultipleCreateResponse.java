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
@XmlRootElement(name = "multipleCreateResponse", namespace = MultipleCreateResponse.SERVICE_NAMESPACE )
public class MultipleCreateResponse implements Serializable
{
	// Must equal the namespace of the service schema. The root element is matched by this name and
	// namespace, so changing it stops responses from unmarshalling.
	public static final String SERVICE_NAMESPACE = "http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com";

	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 1L;

	// Always written: a null value is sent as an xsi:nil element, not omitted.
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
