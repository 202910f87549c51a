package com.norlavio.ellipse.service.m8mwp.historydetails;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://historydetails.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://historydetails.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// Kept fixed so serialized instances stay readable; changing it breaks objects written with
	// the old value.
	private final static long serialVersionUID = 1L;
	// Required and nillable: the element is always written, and a null context goes out as an
	// explicit nil element.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same shape as MultipleRead: context first, then the array of DTOs. This order must match
	// both propOrder and the schema sequence.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfHistoryDetailsDTO inputDtos;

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
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfHistoryDetailsDTO }
	 * 
	 */
	public ArrayOfHistoryDetailsDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfHistoryDetailsDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfHistoryDetailsDTO value) {
		// Stores the given reference, so later changes to that object show up in this request.
		this.inputDtos = value;
	}

}
