package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for run. Field names and propOrder must match the context and requestParameters
 * parameters of StakeCyclicSched.run in both name and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "run", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
public class Run
    implements Serializable
{

    // Fixed value keeps serialized instances readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Both elements are always written. A null field is marshalled with xsi:nil instead of being
    // omitted, so a receiver sees the element either way.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceRunRequestDTO requestParameters;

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
     *     {@link StakeCyclicSchedServiceRunRequestDTO }
     *     
     */
    public StakeCyclicSchedServiceRunRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceRunRequestDTO }
     *     
     */
    public void setRequestParameters(StakeCyclicSchedServiceRunRequestDTO value) {
        this.requestParameters = value;
    }

}
