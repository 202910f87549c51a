package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Plan Type
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://enterpriseservice.norlavio.com/ews/1.0}OperationContext" nillable="true"/>
 *       &lt;element name="requestParameters" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceRetrieveRequestDTO" nillable="true"/>
 *       &lt;element name="requiredAttributes" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceRetrieveRequiredAttributesDTO" nillable="true"/>
 *       &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Unlike Read, Retrieve carries requiredAttributes and restartInfo alongside the request
    // parameters. All four elements follow the fixed propOrder sequence context,
    // requestParameters, requiredAttributes, restartInfo, and all four are required and nillable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceRetrieveRequestDTO requestParameters;
    // This is PlanTypeServiceRetrieveRequiredAttributesDTO, not either ThresholdLimit variant.
    // Each class is bound to its own schema type, so one cannot be set here in place of another. A
    // null value is still written as a nil element rather than omitted.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a string passed through unchanged. Because the element is required and
    // nillable, leaving it null still sends a restartInfo element marked xsi:nil, which is a
    // different payload from an empty string.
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceRetrieveRequestDTO }
     *     
     */
    public PlanTypeServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(PlanTypeServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public PlanTypeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanTypeServiceRetrieveRequiredAttributesDTO value) {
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
