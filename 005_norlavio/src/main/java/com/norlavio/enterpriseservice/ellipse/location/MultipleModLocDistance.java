package com.norlavio.enterpriseservice.ellipse.location;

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
 *         &lt;element ref="{http://location.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://location.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleModLocDistance", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleModLocDistance
    implements Serializable
{

    // Fixed at 1 so previously serialized requests still deserialize; a different value makes them
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Element order on the wire comes from propOrder, so context is written before
    // requestParameters whatever order the fields are declared in. Required and nillable mean a
    // null context still yields an element marked xsi:nil.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: always written, null goes out as xsi:nil rather than being left out.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocationServiceModLocDistanceRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference; may be null, including after a nil element is read.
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
        // No validation; null is stored and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationServiceModLocDistanceRequestDTO }
     *     
     */
    public ArrayOfLocationServiceModLocDistanceRequestDTO getRequestParameters() {
        // Hands back the held collection object itself, so changes through it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceModLocDistanceRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocationServiceModLocDistanceRequestDTO value) {
        // Replaces the reference without copying; null is allowed and marshals as nil.
        this.requestParameters = value;
    }

}
