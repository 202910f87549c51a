package com.norlavio.enterpriseservice.ellipse.activity;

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
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://activity.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://activity.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of instances serialized
    // under the old value.
    private static final long serialVersionUID = 1L;
    // propOrder writes context before requestParameters. Renaming either field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The items travel inside a wrapper. A null wrapper is written as a nil element, while a
    // wrapper with an empty list is written as an element with no children.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfActivityServiceCreateRequestDTO requestParameters;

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
        // Null is accepted without checks and becomes a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfActivityServiceCreateRequestDTO }
     *
     */
    public ArrayOfActivityServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivityServiceCreateRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfActivityServiceCreateRequestDTO value) {
        // Null is accepted and becomes a nil requestParameters element, which is distinct from a
        // wrapper holding no items.
        this.requestParameters = value;
    }

}
