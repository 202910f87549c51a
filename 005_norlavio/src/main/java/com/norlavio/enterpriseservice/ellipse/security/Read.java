package com.norlavio.enterpriseservice.ellipse.security;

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
 *         &lt;element ref="{http://security.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://security.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "read", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Written first because propOrder puts "context" before "requestParameters". Element names
    // come from the field names, so renaming a field changes the XML.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one SecurityServiceReadRequestDTO, unlike MultipleRead and
    // MultipleReadWithPartialResults, which take the array wrapper. The element name is still
    // requestParameters.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the element arrived as nil or was never set.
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
     *     {@link SecurityServiceReadRequestDTO }
     *     
     */
    public SecurityServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(SecurityServiceReadRequestDTO value) {
        // Passing null still produces the element, as nil, because it is required and nillable.
        this.requestParameters = value;
    }

}
