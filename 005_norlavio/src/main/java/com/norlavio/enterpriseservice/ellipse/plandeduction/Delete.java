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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceDeleteRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "delete", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    // Kept fixed so requests serialized earlier still deserialize; changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written, and a null context goes
    // out as a nil element rather than being left out. The propOrder puts context before
    // requestParameters on the wire.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null value here is sent as a nil requestParameters element, never
    // omitted.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext()
    {
        // Can be null, both before any set and after unmarshalling a nil element.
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
    public void setContext(OperationContext value)
    {
        // Stores the caller's object itself, not a copy, so later changes to it show in this
        // request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link PlanDeductionServiceDeleteRequestDTO }
     *
     */
    public PlanDeductionServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanDeductionServiceDeleteRequestDTO }
     *
     */
    public void setRequestParameters(PlanDeductionServiceDeleteRequestDTO value)
    {
        // Stores the given object by reference; null is allowed and is marshalled as nil.
        this.requestParameters = value;
    }

}
