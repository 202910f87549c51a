package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex complexType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "authorise", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class Authorise
implements Serializable{

	// Changing this makes earlier serialized requests fail to deserialize.
	private final static long serialVersionUID = 1L;
	// propOrder puts context first. Being nillable, a null value is written as xsi:nil rather than
	// omitted.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
protected OperationContext context;
	// Follows context in the output. A null value yields an xsi:nil element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
protected WorkOrderServiceAuthoriseRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 * possible object is
	 * {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Can be null if never set or if received as nil.
		return context;
}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		// No validation is done; null is stored and sent as nil.
		this.context = value;
}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 * possible object is
	 * {@link WorkOrderServiceAuthoriseRequestDTO }
	 * 
	 */
	public WorkOrderServiceAuthoriseRequestDTO getRequestParameters() {
		// Returns null when unset or when the element was nil.
		return requestParameters;
}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link WorkOrderServiceAuthoriseRequestDTO }
	 * 
	 */
	public void setRequestParameters(WorkOrderServiceAuthoriseRequestDTO value) {
		// Stores the reference unchanged; null is allowed.
		this.requestParameters = value;
}

}
