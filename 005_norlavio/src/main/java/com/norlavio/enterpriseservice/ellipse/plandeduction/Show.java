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
 *         &lt;element name="requestParameters" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceShowRequestDTO"/>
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
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable 
{
    // Serializing a Show also serializes its context and request DTO, so both must be
    // serializable, or writeObject throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is still written, as an element
    // with xsi:nil="true". The empty name in XmlType makes this the anonymous type of the root
    // element show.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The request DTO carries its own requiredAttributes, so unlike Retrieve there is no separate
    // sibling element for them. A null request marshals as a nil element.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceShowRequestDTO requestParameters;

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
     * @return com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceShowRequestDTO
     */
    public PlanDeductionServiceShowRequestDTO getRequestParameters() 
    {
        return requestParameters;
    }

    /**
     * <p>Sets Request Parameters.</p>
     * 
     * @param value - the requestParameters to set value as com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceShowRequestDTO.
     */
    public void setRequestParameters(PlanDeductionServiceShowRequestDTO value) 
    {
        this.requestParameters = value;
    }
}
