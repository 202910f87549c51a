package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
@XmlRootElement(name = "assignToIndividual", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class AssignToIndividual
implements Serializable{

	// Fixed at 1; changing it breaks deserialization of previously serialized requests.
	private final static long serialVersionUID = 1L;
	// Marshalled first, as propOrder requires. With nillable, a null context is still written, as
	// an xsi:nil element, rather than omitted.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
protected OperationContext context;
	// Marshalled after context. A null value produces an xsi:nil element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
protected WorkOrderServiceAssignToIndividualRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 * possible object is
	 * {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// May be null when never set or when the element arrived as nil.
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
		// No check is made; null is accepted and marshalled as nil.
		this.context = value;
}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 * possible object is
	 * {@link WorkOrderServiceAssignToIndividualRequestDTO }
	 * 
	 */
	public WorkOrderServiceAssignToIndividualRequestDTO getRequestParameters() {
		// Returns null if unset or if the incoming element was nil.
		return requestParameters;
}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link WorkOrderServiceAssignToIndividualRequestDTO }
	 * 
	 */
	public void setRequestParameters(WorkOrderServiceAssignToIndividualRequestDTO value) {
		// Stores the reference as given, null included.
		this.requestParameters = value;
}

}
