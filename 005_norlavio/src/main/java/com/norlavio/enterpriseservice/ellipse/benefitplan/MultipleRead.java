package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed at 1 so serialized instances stay readable after recompiling. Changing it makes
    // previously serialized data fail to load.
    private final static long serialVersionUID = 1L;
    // This element is always written, even when null, as a nil element. propOrder places it before
    // requestParameters.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBenefitPlanServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the incoming element was nil or absent.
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
     *     {@link ArrayOfBenefitPlanServiceReadRequestDTO }
     *     
     */
    public ArrayOfBenefitPlanServiceReadRequestDTO getRequestParameters() {
        // Returns the stored reference, so changes made through it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBenefitPlanServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBenefitPlanServiceReadRequestDTO value) {
        // With field access, JAXB bypasses this setter, so checks added here won't run during
        // unmarshalling.
        this.requestParameters = value;
    }

}
