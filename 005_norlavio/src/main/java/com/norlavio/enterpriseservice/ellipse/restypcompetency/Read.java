package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Read
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="ResTypCompetencyServiceReadRequestDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as a nil
    // element rather than omitted.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one request DTO, not an array. A null value is written as a nil element, not left out.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResTypCompetencyServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May return null before a value is set or after a nil context element.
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
        // No check is made, so null is stored and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ResTypCompetencyServiceReadRequestDTO }
     *     
     */
    public ResTypCompetencyServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResTypCompetencyServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ResTypCompetencyServiceReadRequestDTO value) {
        // Stores the reference, not a copy, so later edits to the DTO are marshalled.
        this.requestParameters = value;
    }

}
