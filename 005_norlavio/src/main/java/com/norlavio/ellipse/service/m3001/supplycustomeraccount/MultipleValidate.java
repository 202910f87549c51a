package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://supplycustomeraccount.m3001.service.ellipse.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://supplycustomeraccount.m3001.service.ellipse.norlavio.com}inputDtos"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleValidate", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class MultipleValidate implements Serializable {

	// Kept at 1 so Java-serialized instances still read back after compatible field changes;
	// changing it makes existing serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	// JAXB reads and writes these fields directly, not through the setters. Their names must match
	// propOrder, which writes context before inputDtos.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null inputDtos is written as a nil element. A wrapper holding an empty list is written as
	// an empty element instead, so the two differ on the wire.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplyCustomerAccountDTO inputDtos;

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
		context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfSupplyCustomerAccountDTO }
	 * 
	 */
	public ArrayOfSupplyCustomerAccountDTO getInputDtos() {
		// Null unless set or read from a non-nil element.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSupplyCustomerAccountDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfSupplyCustomerAccountDTO value) {
		inputDtos = value;
	}

}
