package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyThresholdLimit", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class ModifyThresholdLimit implements Serializable
{

    // Fixed at 1L. Altering it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context first, then requestParameters. Both elements are required yet
    // nillable, so a null value becomes an xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access the element name follows the field name; renaming it changes the wire
    // format.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceModifyThresholdLimitRequestDTO requestParameters;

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
        // Stored by reference as given, without a null check or a copy.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceModifyThresholdLimitRequestDTO }
     *     
     */
    public PlanTypeServiceModifyThresholdLimitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceModifyThresholdLimitRequestDTO }
     *     
     */
    public void setRequestParameters(PlanTypeServiceModifyThresholdLimitRequestDTO value) {
        // A null here is marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
