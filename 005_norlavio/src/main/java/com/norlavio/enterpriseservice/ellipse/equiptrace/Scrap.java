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
@XmlRootElement(name = "scrap", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class Scrap
    implements Serializable
{

    // Keep at 1. Any change breaks deserialization of instances stored or sent with the earlier
    // value.
    private final static long serialVersionUID = 1L;
    // propOrder writes context before requestParameters. Reordering the fields alone leaves the
    // XML order unchanged, but editing propOrder changes it. Both elements are required but
    // nillable, so a null value is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceScrapRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // JAXB sets the field directly, so this returns null when the request carried a nil
        // context.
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
        // Stores the reference as given, so later changes to that object show through here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceScrapRequestDTO }
     *     
     */
    public EquipTraceServiceScrapRequestDTO getRequestParameters() {
        // Null when the request held a nil element for requestParameters.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceScrapRequestDTO }
     *     
     */
    public void setRequestParameters(EquipTraceServiceScrapRequestDTO value) {
        // No check or copy is made. Null is stored and will marshal as a nil element.
        this.requestParameters = value;
    }

}
