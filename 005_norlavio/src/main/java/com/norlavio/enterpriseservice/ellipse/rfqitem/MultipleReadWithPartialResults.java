package com.norlavio.enterpriseservice.ellipse.rfqitem;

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
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Keep this at 1. Changing it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // The element is named after this field under field access, so a rename changes the XML and
    // needs the same propOrder change. Null is sent as xsi:nil because the element is required and
    // nillable.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same request wrapper type that MultipleRead uses. Only the root element name
    // sets the two operations apart.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRFQItemServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfRFQItemServiceReadRequestDTO }
     *     
     */
    public ArrayOfRFQItemServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRFQItemServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRFQItemServiceReadRequestDTO value) {
        // Stores the reference with no null check. JAXB assigns the field directly.
        this.requestParameters = value;
    }

}
