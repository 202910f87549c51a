package com.norlavio.enterpriseservice.ellipse.equiptrace;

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
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://equiptrace.ellipse.enterpriseservice.norlavio.com}context"/>
 *           &lt;element ref="{http://equiptrace.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "sold", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class Sold
    implements Serializable
{

    // Keep at 1. A different value rejects instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context ahead of requestParameters in the XML regardless of field order.
    // Both are required but nillable, so null becomes an xsi:nil element instead of a missing one.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceSoldRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the incoming context was nil, since JAXB writes the field directly.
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
        // Keeps the given reference, so later changes to that object are visible through this
        // instance.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceSoldRequestDTO }
     *     
     */
    public EquipTraceServiceSoldRequestDTO getRequestParameters() {
        // Null when requestParameters arrived as a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceSoldRequestDTO }
     *     
     */
    public void setRequestParameters(EquipTraceServiceSoldRequestDTO value) {
        // Stored without a check or copy. Null marshals as a nil element.
        this.requestParameters = value;
    }

}
