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
@XmlRootElement(name = "multipleCreateManual", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class MultipleCreateManual implements Serializable {

    // Fixed so serialized requests survive a rebuild. Changing it breaks deserializing earlier
    // instances.
    private static final long serialVersionUID = 1L;
    
    // Required, so always written; a null context becomes an element marked xsi:nil. propOrder
    // places it before inputDtos, following the schema sequence.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is written as a nil element, which differs from an empty wrapper that produces an
    // element with no entries. getInputDtos may return null even though the wrapper's own list
    // getter never does.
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
        // Keeps the caller's wrapper by reference, so later edits to its list are what gets
        // marshalled.
        this.inputDtos = value;
    }

}
