package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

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
 *         &lt;element ref="{http://jeitemstruct.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://jeitemstruct.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "createHierarchy", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class CreateHierarchy
    implements Serializable
{

    // Request wrapper for createHierarchy. JAX-WS builds it from the two parameters of
    // JEItemStruct.createHierarchy, and propOrder puts context before requestParameters.
    private final static long serialVersionUID = 1L;
    // required plus nillable: the element is always written, and a null context becomes xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null value is still sent, as a nil element.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JEItemStructServiceCreateHierarchyRequestDTO requestParameters;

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
        // No null check. Null is marshalled as an xsi:nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link JEItemStructServiceCreateHierarchyRequestDTO }
     *     
     */
    public JEItemStructServiceCreateHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JEItemStructServiceCreateHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(JEItemStructServiceCreateHierarchyRequestDTO value) {
        // Null is accepted here and marshalled as an xsi:nil requestParameters element.
        this.requestParameters = value;
    }

}
