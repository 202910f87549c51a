package com.norlavio.enterpriseservice.ellipse.workcode;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="ArrayOfWorkCodeServiceReadRequestDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleRead", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")

public class MultipleRead
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail Java
    // deserialization with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Required and nillable means the element is always written. A null context is sent as xsi:nil
    // rather than left out. propOrder puts context before requestParameters on the wire.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This field holds the whole array wrapper. A null here is sent as xsi:nil. An empty wrapper
    // is sent as an element with no items, so the two cases stay distinct.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkCodeServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May return null after unmarshalling when the element arrived as nil.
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
     *     {@link ArrayOfWorkCodeServiceReadRequestDTO }
     *     
     */
    public ArrayOfWorkCodeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkCodeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkCodeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
