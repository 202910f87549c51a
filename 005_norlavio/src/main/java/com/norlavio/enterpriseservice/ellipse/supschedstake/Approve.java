package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire form of the approve request. FIELD access binds the fields themselves, so the accessors
 * below do not affect the XML. propOrder keeps context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "approve", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class Approve
    implements Serializable
{

    // Changing this value makes instances serialized under the current value unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still produces an element, marked xsi:nil, instead of
    // being dropped.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceApproveRequestDTO requestParameters;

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
     *     {@link SupSchedStakeServiceApproveRequestDTO }
     *     
     */
    public SupSchedStakeServiceApproveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceApproveRequestDTO }
     *     
     */
    public void setRequestParameters(SupSchedStakeServiceApproveRequestDTO value) {
        this.requestParameters = value;
    }

}
