package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written; a null context goes out as an empty
    // element marked xsi:nil. Unmarshalling does not enforce required by default, so getContext
    // can still return null.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilesProgClaimServiceModifyRequestDTO requestParameters;

    /**
     * Get the value of context property.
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
     * Set the value of context property.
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
     * Get the value of requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MilesProgClaimServiceModifyRequestDTO }
     *     
     */
    public MilesProgClaimServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the value of requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilesProgClaimServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(MilesProgClaimServiceModifyRequestDTO value) {
        // Stores the caller's reference without copying. Changes made to that DTO afterwards are
        // what gets marshalled.
        this.requestParameters = value;
    }

}
