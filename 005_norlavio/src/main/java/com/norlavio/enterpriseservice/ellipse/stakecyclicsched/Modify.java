package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebService Operation input parameter wrapper.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Changing this value stops previously serialized wrappers from deserializing.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as a nil-marked element, so the modify
    // payload always has context first and requestParameters second.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // When the request body is null it is written as a nil element. The service then receives a
    // modify element with empty parameters, not one that lacks the element.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceModifyRequestDTO requestParameters;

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
     *     {@link StakeCyclicSchedServiceModifyRequestDTO }
     *     
     */
    public StakeCyclicSchedServiceModifyRequestDTO getRequestParameters() {
        // Returns the held request object itself, so edits made through it change what this
        // wrapper sends.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(StakeCyclicSchedServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
