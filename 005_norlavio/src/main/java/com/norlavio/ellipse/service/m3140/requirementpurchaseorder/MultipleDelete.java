package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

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
 *         &lt;element ref="{http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // The serialized form is tied to this fixed version number. Changing it breaks deserialization
    // of instances written before the change.
    private final static long serialVersionUID = 1L;
    // Always written because it is required; a null context becomes an xsi:nil element. propOrder
    // fixes context before inputDtos in the XML.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper and an empty wrapper are different on the wire. Null is sent as xsi:nil,
    // while a wrapper with no entries is sent as an empty element. The wrapper's list is never
    // null once read through its getter.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementPurchaseOrderDTO inputDtos;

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
        // No validation happens on set. Required is only checked if the marshaller validates
        // against a schema.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementPurchaseOrderDTO }
     *
     */
    public ArrayOfRequirementPurchaseOrderDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementPurchaseOrderDTO }
     *
     */
    public void setInputDtos(ArrayOfRequirementPurchaseOrderDTO value) {
        this.inputDtos = value;
    }

}
