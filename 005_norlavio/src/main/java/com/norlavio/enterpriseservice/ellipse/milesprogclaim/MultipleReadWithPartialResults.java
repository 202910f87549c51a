package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as MultipleRead; only the root element name differs, so that name alone
 * tells the two requests apart in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
    "context",
    "requestParameters"
})
@XmlRootElement(name="multipleReadWithPartialResults", namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Kept fixed so serialized instances stay readable after compatible changes.
    private static final long serialVersionUID = 1L;
    
    // Bound by field, so the element is named context; a null value is sent as xsi:nil.
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;

    // Takes the array wrapper rather than the single request DTO that Read uses.
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected ArrayOfMilesProgClaimServiceReadRequestDTO requestParameters;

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
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfMilesProgClaimServiceReadRequestDTO }
	 *     
	 */
	public ArrayOfMilesProgClaimServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfMilesProgClaimServiceReadRequestDTO }
	 *     
	 */
	public void setRequestParameters(ArrayOfMilesProgClaimServiceReadRequestDTO value) {
		this.requestParameters = value;
	}
}
