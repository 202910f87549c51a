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
 *         &lt;element ref="{http://supplycustomeraccount.m3001.service.ellipse.norlavio.com}serviceDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Kept at 1 so Java-serialized instances still read back after compatible field changes;
	// changing it makes existing serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	// JAXB reads and writes these fields directly, not through the setters. Their names must match
	// propOrder, which writes context before serviceDTO.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required but nillable: a null serviceDTO is written as an xsi:nil element, not omitted.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SupplyCustomerAccountDTO serviceDTO;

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
		// Stores the given reference as is, so later changes to that object show in this request.
		context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 *
	 * @return possible object is {@link SupplyCustomerAccountDTO }
	 *
	 */
	public SupplyCustomerAccountDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 *            allowed object is {@link SupplyCustomerAccountDTO }
	 *
	 */
	public void setServiceDTO(SupplyCustomerAccountDTO value) {
		serviceDTO = value;
	}

}
