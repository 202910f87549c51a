package com.norlavio.enterpriseservice.ellipse.activityanalysis;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "generateDailyActivity", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class GenerateDailyActivity
    implements Serializable
{

    // Request wrapper for generateDailyActivity. JAXB reads the fields directly, so the setters
    // add no checks. propOrder fixes context before requestParameters.
    private static final long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null context goes out as
    // xsi:nil, not as a missing element.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single request DTO. Null is written as an xsi:nil element.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ActivityAnalysisServiceGenerateDailyActivityRequestDTO requestParameters;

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
        // There is no validation here. Null is accepted and is marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityAnalysisServiceGenerateDailyActivityRequestDTO }
     *     
     */
    public ActivityAnalysisServiceGenerateDailyActivityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityAnalysisServiceGenerateDailyActivityRequestDTO }
     *     
     */
    public void setRequestParameters(ActivityAnalysisServiceGenerateDailyActivityRequestDTO value) {
        this.requestParameters = value;
    }

}
