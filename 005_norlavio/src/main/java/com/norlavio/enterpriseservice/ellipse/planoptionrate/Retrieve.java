package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Show, Retrieve places requiredAttributes and restartInfo beside requestParameters rather
 * than inside it. All four elements are marshalled in this order under the root element retrieve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four fields are required and nillable. Any field left null is still sent, as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // This class treats the restart value as an opaque string and never reads or builds it. A null
    // value still goes out as a nil element.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * The context of the operation represents environment settings required to access the Ellipse technical environment plus Ellipse application-specific context data to allow an operation to be processed.
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Defines the value for the context property.
     * @see #getContext() 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns PlanOptionRateServiceRetrieveRequestDTO
     */
    public PlanOptionRateServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Defines the value for the requestParameters property.
     * @see #getRequestParameters() 
     */
    public void setRequestParameters(PlanOptionRateServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * 
     * @return
     *     returns PlanOptionRateServiceRetrieveRequiredAttributesDTO
     */
    public PlanOptionRateServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Defines the value for the requiredAttributes property.
     * @see #getRequiredAttributes() 
     */
    public void setRequiredAttributes(PlanOptionRateServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * The restart information allows the retrieve operation to be restarted over a list of entities that span any number of iterations.
     * 
     * @return
     *     returns String
     */
    public String getRestartInfo() {
        // Returns exactly what was set or unmarshalled, with no parsing.
        return restartInfo;
    }

    /**
     * Defines the value for the restartInfo property.
     * @see #getRestartInfo() 
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
