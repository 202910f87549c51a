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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveThresholdLimit", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class RetrieveThresholdLimit implements Serializable {

    // Kept fixed at 1, so Java serialization never rejects older streams on a version mismatch.
    // Any change to the fields must stay compatible with instances already serialized.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and skips the setters.
    // Because every element is required and nillable, a null field is still written, as an xsi:nil
    // element, not left out.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field names must match the propOrder entries above, which also fix the element order on the
    // wire. Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceRetrieveThresholdLimitRequestDTO requestParameters;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO requiredAttributes;
    // Last in propOrder, so it always follows requiredAttributes in the XML. A null value goes out
    // as a nil element.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
        // Plain assignment with no check, so null is accepted and later marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceRetrieveThresholdLimitRequestDTO }
     *     
     */
    public PlanTypeServiceRetrieveThresholdLimitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceRetrieveThresholdLimitRequestDTO }
     *     
     */
    public void setRequestParameters(PlanTypeServiceRetrieveThresholdLimitRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO }
     *     
     */
    public PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
