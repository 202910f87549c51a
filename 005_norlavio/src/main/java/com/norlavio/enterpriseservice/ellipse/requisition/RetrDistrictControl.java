package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the accessors, so element names come from the field names.
 * propOrder must list every bound field, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrDistrictControl", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class RetrDistrictControl
    implements Serializable
{

    // Kept fixed across builds; changing the field set changes the serialized form without
    // changing this number.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an xsi:nil element and never
    // left out.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceRetrDistrictControlRequestDTO requestParameters;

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
        // Stores any value without a check, null included.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceRetrDistrictControlRequestDTO }
     *     
     */
    public RequisitionServiceRetrDistrictControlRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceRetrDistrictControlRequestDTO }
     *     
     */
    public void setRequestParameters(RequisitionServiceRetrDistrictControlRequestDTO value) {
        this.requestParameters = value;
    }

}
