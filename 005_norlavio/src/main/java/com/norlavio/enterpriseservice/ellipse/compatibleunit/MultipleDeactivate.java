package com.norlavio.enterpriseservice.ellipse.compatibleunit;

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
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleDeactivate", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeactivate implements Serializable
{

    // Java serialization identifies this class by this fixed number instead of a computed hash.
    // Changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1;
    // JAXB accesses this field directly, so the accessors do not run during marshalling. The
    // element is required and nillable, so a null context is written as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single wrapper element carries the whole batch, following context per propOrder. A null
    // wrapper goes out as a nil element, unlike a wrapper with no items.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompatibleUnitServiceDeactivateRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceDeactivateRequestDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceDeactivateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceDeactivateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfCompatibleUnitServiceDeactivateRequestDTO value)
    {
        this.requestParameters = value;
    }

}
