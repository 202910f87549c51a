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
@XmlRootElement(name = "multipleRead", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed so serialized requests stay readable across rebuilds. Changing it breaks instances
    // serialized before.
    private static final long serialVersionUID = 1L;
    
    // Required, so the element is always written; a null context appears as an element marked
    // xsi:nil. propOrder keeps context before inputDtos, as the schema sequence requires.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is marshalled as a nil element, and an empty wrapper as an element without
    // entries. getInputDtos may return null, whereas the wrapper's list getter never does.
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
        // Keeps the wrapper by reference, so later changes to its list are what gets sent.
        this.inputDtos = value;
    }

    
    
}
