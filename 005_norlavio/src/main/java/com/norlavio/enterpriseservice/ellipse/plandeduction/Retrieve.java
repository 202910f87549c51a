package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceRetrieveRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceRetrieveRequiredAttributesDTO"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable 
{
    // Serializing a Retrieve also serializes its context, request parameters and required
    // attributes, so each of them must be serializable too.
    private static final long serialVersionUID = 1L;
    // All four elements are required and nillable. A null field still produces its element, marked
    // xsi:nil="true", so the full propOrder sequence always appears in the output.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceRetrieveRequestDTO requestParameters;
    // Unlike the Show request, whose required attributes sit inside its request DTO, Retrieve
    // carries them as a separate sibling element after requestParameters.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is carried as an opaque string. Null and the empty string differ on the wire:
    // null gives a nil element, while "" gives an empty element with no nil marker.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * <p>Gets Context.</p>
     * 
     * @return com.norlavio.ews.service.connectivity.OperationContext
     */
    public OperationContext getContext() 
    {
        return context;
    }

    /**
     * <p>Sets Context.</p>
     * 
     * @param value - the context to set value as com.norlavio.ews.service.connectivity.OperationContext.
     */
    public void setContext(OperationContext value) 
    {
        this.context = value;
    }

    /**
     * <p>Gets Request Parameters.</p>
     * 
     * @return com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceRetrieveRequestDTO
     */
    public PlanDeductionServiceRetrieveRequestDTO getRequestParameters() 
    {
        return requestParameters;
    }

    /**
     * <p>Sets Request Parameters.</p>
     * 
     * @param value - the requestParameters to set value as com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceRetrieveRequestDTO.
     */
    public void setRequestParameters(PlanDeductionServiceRetrieveRequestDTO value) 
    {
        this.requestParameters = value;
    }

    /**
     * <p>Gets Required Attributes.</p>
     * 
     * @return com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceRetrieveRequiredAttributesDTO
     */
    public PlanDeductionServiceRetrieveRequiredAttributesDTO getRequiredAttributes() 
    {
        return requiredAttributes;
    }

    /**
     * <p>Sets Required Attributes.</p>
     * 
     * @param value - the requiredAttributes to set value as com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceRetrieveRequiredAttributesDTO.
     */
    public void setRequiredAttributes(PlanDeductionServiceRetrieveRequiredAttributesDTO value) 
    {
        this.requiredAttributes = value;
    }

    /**
     * <p>Gets Restart Info.</p>
     * 
     * @return java.lang.String
     */
    public String getRestartInfo() 
    {
        // This returns null both when the value was never set and when the incoming element was
        // nil; the two cases cannot be told apart here.
        return restartInfo;
    }

    /**
     * <p>Sets Restart Info.</p>
     * 
     * @param value - the restartInfo to set value as java.lang.String.
     */
    public void setRestartInfo(String value) 
    {
        this.restartInfo = value;
    }
}
