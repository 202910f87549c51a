package com.norlavio.ellipse.service.m3960.bankreconciliation;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bankreconciliation.m3960.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bankreconciliation.m3960.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Changing this serial version breaks deserialization of instances written with the current
	// value.
	private static final long	serialVersionUID	= 1L;
	// propOrder puts context before serviceDTO on the wire. Both elements are required and
	// nillable, so a null field is sent as xsi:nil and never omitted.
	@XmlElement(namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext	context;
	// Only the root element name, read, tells this request apart from Update, which has the same
	// two fields.
	@XmlElement(namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BankReconciliationDTO	serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link BankReconciliationDTO }
	 * 
	 */
	public BankReconciliationDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BankReconciliationDTO }
	 * 
	 */
	public void setServiceDTO(BankReconciliationDTO value) {
		this.serviceDTO = value;
	}

}
