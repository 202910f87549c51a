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
 *         &lt;element ref="{http://bankreconciliation.m3960.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://bankreconciliation.m3960.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Changing this serial version breaks deserialization of instances written with the current
	// value.
	private static final long	serialVersionUID	= 1L;
	// propOrder sends context, searchParams and restart in that order. Reordering the fields
	// leaves the wire order unchanged, but editing propOrder does change it.
	@XmlElement(namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext	context;
	// Required and nillable: if no criteria are set, the element is still sent, as xsi:nil.
	@XmlElement(namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BankReconciliationSearchParam	searchParams;
	// restart uses the same DTO type as Read and Update. It is always written, so leaving it null
	// sends a nil element, not an absent one.
	@XmlElement(namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BankReconciliationDTO	restart;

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
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link BankReconciliationSearchParam }
	 * 
	 */
	public BankReconciliationSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link BankReconciliationSearchParam }
	 * 
	 */
	public void setSearchParams(BankReconciliationSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link BankReconciliationDTO }
	 * 
	 */
	public BankReconciliationDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link BankReconciliationDTO }
	 * 
	 */
	public void setRestart(BankReconciliationDTO value) {
		this.restart = value;
	}

}
