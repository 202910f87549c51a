package com.norlavio.enterpriseservice.ellipse.workgroup;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://service.connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
@XmlRootElement(name = "retrieveWorkGroupResources", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWorkGroupResources
    implements Serializable
{

    // Request wrapper for retrieveWorkGroupResources with four children, written in the propOrder
    // sequence context, requestParameters, requiredAttributes, restartInfo. Any new field must be
    // added to propOrder as well, or JAXB refuses to build its context for this class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO requestParameters;
    // requiredAttributes travels as its own element beside requestParameters, not inside it. Like
    // the others it is required and nillable, so a null is sent as xsi:nil.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain xsd:string passed through unchanged; this class neither parses nor
    // checks it. A null is sent as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO }
     *     
     */
    public WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO }
     *     
     */
    public void setRequestParameters(WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO }
     *     
     */
    public WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO value) {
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
        // The setter keeps the given String as it is. No trimming or length check happens here.
        this.restartInfo = value;
    }

}
