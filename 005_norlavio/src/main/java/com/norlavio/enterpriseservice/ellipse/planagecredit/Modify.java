package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field annotations drive the XML mapping, not the accessors.
 * propOrder fixes the child order as context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the current
    // one.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanAgeCreditServiceModifyRequestDTO requestParameters;

    /**
     *         The operation context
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
        // Stores the reference as given, without copying it. Null is accepted.
        this.context = value;
    }

    /**
     *         The operation parameters
     *         
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceModifyRequestDTO }
     *     
     */
    public PlanAgeCreditServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(PlanAgeCreditServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
