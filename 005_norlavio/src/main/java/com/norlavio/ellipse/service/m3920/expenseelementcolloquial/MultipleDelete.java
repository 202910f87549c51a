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
 *         <element name="inputDtos"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = MultipleDelete.SERVICE_NAMESPACE )
public class MultipleDelete implements Serializable
{
	// Shared by every root element of this service. The request is recognized by the name
	// multipleDelete in this namespace, so both must match the schema.
	public static final String SERVICE_NAMESPACE = "http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com";

	// Changing this breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 1L;

	// With field access the field name is the element name, so renaming the field changes the wire
	// format.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: a null value is sent as an xsi:nil element after context, in the
	// propOrder sequence.
	@XmlElement(namespace = SERVICE_NAMESPACE, required = true, nillable = true)
	protected ArrayOfExpenseElementColloquialDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfExpenseElementColloquialDTO }
	 *     
	 */
	public ArrayOfExpenseElementColloquialDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfExpenseElementColloquialDTO }
	 *     
	 */
	public void setInputDtos(ArrayOfExpenseElementColloquialDTO value) {
		this.inputDtos = value;
	}

}
