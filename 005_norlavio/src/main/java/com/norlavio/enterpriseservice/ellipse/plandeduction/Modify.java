package com.norlavio.enterpriseservice.ellipse.plandeduction;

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
@XmlRootElement(name = "modify", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Kept explicit so serialized instances stay readable across compatible field changes;
    // altering it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB read this field directly, so its name must match the "context" entry
    // in propOrder, which writes it first.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required but nillable: when null, the element is still written as xsi:nil rather than left
    // out.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceModifyRequestDTO requestParameters;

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
     *     {@link PlanDeductionServiceModifyRequestDTO }
     *     
     */
    public PlanDeductionServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanDeductionServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(PlanDeductionServiceModifyRequestDTO value) {
        // Stores the reference as given, with no copy or null check.
        this.requestParameters = value;
    }

}
