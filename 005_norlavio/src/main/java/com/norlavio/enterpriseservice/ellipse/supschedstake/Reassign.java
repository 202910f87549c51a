package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields and skips the accessors. The propOrder list sets context
 * ahead of requestParameters and must name the fields exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "reassign", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class Reassign
    implements Serializable
{

    // Keep fixed; a different value rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Likewise sent as xsi:nil when null.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceReassignRequestDTO requestParameters;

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
     *     {@link SupSchedStakeServiceReassignRequestDTO }
     *     
     */
    public SupSchedStakeServiceReassignRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceReassignRequestDTO }
     *     
     */
    public void setRequestParameters(SupSchedStakeServiceReassignRequestDTO value) {
        // Accepts null without complaint.
        this.requestParameters = value;
    }

}
