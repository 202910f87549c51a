package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each element name comes from its field name and renaming a field
 * changes the XML. The propOrder list must name every bound field, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
    "context",
    "requestParameters"
})
@XmlRootElement(name="multipleRead", namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Kept fixed so serialized instances stay readable after compatible changes.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;

    // Always written; a null array goes out as an element marked xsi:nil rather than being
    // omitted.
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
