package com.norlavio.enterpriseservice.ellipse.valuations;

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
 *         &lt;element name="context"/>
 *         &lt;element name="requestParameters"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Always written, as a nil element when context is null. The field name is the element name
    // and the first propOrder entry; rename all together.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in the sequence fixed by propOrder; being required, it is written as nil rather than
    // omitted when null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfValuationsServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfValuationsServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfValuationsServiceDeleteRequestDTO getRequestParameters() {
        // Returns the held reference without copying, so changes to it affect this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfValuationsServiceDeleteRequestDTO value) {
        // Stores the reference as given, without a null check.
        this.requestParameters = value;
    }

}
