package com.norlavio.ellipse.service.m3960.externalaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method attempts to validate the input parameters
 * against the requirement specifications
 * checking that the input parameters are valid.
 * 
 * <p>Java class for validateAccount complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="validateAccount">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" minOccurs="1" maxOccurs="1"/>
 *     &lt;element name="serviceDTO" type="{http://externalaccount.m3960.service.ellipse.norlavio.com}ExternalAccountDTO" minOccurs="1" maxOccurs="1"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "validateAccount", namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
public class ValidateAccount implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; change it only when the
    // serialized form is meant to break.
    private static final long serialVersionUID = 1L;

    // The field name is the element name and must match propOrder. The element is in the
    // externalaccount namespace although its type is from the connectivity namespace. Required and
    // nillable, so null is written as xsi:nil.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // The record to check is carried as an ExternalAccountDTO, the same type the search operation
    // takes as its restart value.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalAccountDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null if the element was nil or never set.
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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAccountDTO }
     *     
     */
    public ExternalAccountDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAccountDTO }
     *     
     */
    public void setServiceDTO(ExternalAccountDTO value) {
        this.serviceDTO = value;
    }

}
