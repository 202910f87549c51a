package com.norlavio.ellipse.service.m3650.warrantyclaim;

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
 *         &lt;element ref="{http://warrantyclaim.m3650.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://warrantyclaim.m3650.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreateAutomated", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class MultipleCreateAutomated implements Serializable {

    // Fixed so serialized requests stay compatible. A changed value rejects instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    
    // Always written because it is required; a null context becomes an xsi:nil element. propOrder
    // keeps context ahead of inputDtos, as in the schema.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is marshalled as a nil element. A wrapper holding an empty list yields an
    // element with no entries. The getter can return null here, unlike the list getter inside the
    // wrapper.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarrantyClaimDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarrantyClaimDTO }
     *     
     */
    public ArrayOfWarrantyClaimDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarrantyClaimDTO }
     *     
     */
    public void setInputDtos(ArrayOfWarrantyClaimDTO value) {
        // Stores the wrapper reference itself, so later changes to its list show up in this
        // request.
        this.inputDtos = value;
    }

}
