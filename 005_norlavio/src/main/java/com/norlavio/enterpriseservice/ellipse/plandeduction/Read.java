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
 *         &lt;element name="requestParameters" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceReadRequestDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")

public class Read implements Serializable 
{
    // Serializing a Read also serializes the context and requestParameters it references, so those
    // objects must be serializable too, or writeObject throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // With nillable=true, a null context is marshalled as an element marked xsi:nil="true" rather
    // than being left out, so the element is always present. The empty name in XmlType binds this
    // anonymous type to the root element read.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same nil rule as for context applies here; a null request is sent as a nil element.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceReadRequestDTO requestParameters;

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
     * @return com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceReadRequestDTO
     */
    public PlanDeductionServiceReadRequestDTO getRequestParameters() 
    {
        return requestParameters;
    }

    /**
     * <p>Sets Request Parameters.</p>
     * 
     * @param value - the requestParameters to set value as com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceReadRequestDTO.
     */
    public void setRequestParameters(PlanDeductionServiceReadRequestDTO value) 
    {
        this.requestParameters = value;
    }
}
