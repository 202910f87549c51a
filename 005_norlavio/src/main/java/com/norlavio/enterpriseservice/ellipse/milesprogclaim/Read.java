package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single-item counterpart of MultipleRead: requestParameters is one read request DTO, not an
 * array wrapper. Element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
    "context",
    "requestParameters"
})
@XmlRootElement(name="read", namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Kept fixed so serialized instances stay readable after compatible changes.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;

    // Leaving this null still emits the element, marked xsi:nil.
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected MilesProgClaimServiceReadRequestDTO requestParameters;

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
		// Stores the reference given, so later changes to that object show up when it is
		// marshalled.
		this.context = value;
	}

    /**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MilesProgClaimServiceReadRequestDTO }
	 *     
	 */
	public MilesProgClaimServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MilesProgClaimServiceReadRequestDTO }
	 *     
	 */
	public void setRequestParameters(MilesProgClaimServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
