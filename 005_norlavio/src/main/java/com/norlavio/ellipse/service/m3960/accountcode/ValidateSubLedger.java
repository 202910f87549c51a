package com.norlavio.ellipse.service.m3960.accountcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://accountcode.m3960.service.ellipse.norlavio.com}context"/>
 *         <element ref="{http://accountcode.m3960.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "validateSubLedger", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class ValidateSubLedger implements Serializable {

	// Kept fixed so serialized instances stay compatible. Changing it makes existing serialized
	// forms fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With field access and no name given, the element is named after this field. Renaming it
	// changes the XML and must be matched in propOrder. A null value is written as an element
	// marked xsi:nil rather than omitted.
	@XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The same naming rule applies. Per propOrder, this element is always written after context.
	@XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AccountCodeValidateDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		// Stores the reference as given, with no check. Null is accepted and marshals as nil.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link AccountCodeValidateDTO }
	 * 
	 */
	public AccountCodeValidateDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountCodeValidateDTO }
	 * 
	 */
	public void setServiceDTO(AccountCodeValidateDTO value) {
		this.serviceDTO = value;
	}

}
