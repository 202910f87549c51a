package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "assignStep", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class AssignStep
    implements Serializable
{

    // Kept fixed so serialized instances remain readable after a recompile. Changing it makes them
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable. It is always written, as nil when the value is null,
    // and reads back as null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, following propOrder. Because it is nillable, getRequestParameters can
    // return null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceAssignStepRequestDTO requestParameters;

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
        // Setting null is allowed. The element is then written as nil rather than being left out.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceAssignStepRequestDTO }
     *     
     */
    public BusProcInstanceServiceAssignStepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceAssignStepRequestDTO }
     *     
     */
    public void setRequestParameters(BusProcInstanceServiceAssignStepRequestDTO value) {
        this.requestParameters = value;
    }

}
