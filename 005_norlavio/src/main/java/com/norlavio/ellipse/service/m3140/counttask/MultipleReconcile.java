package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleReconcile operation. JAXB reads and writes the fields directly,
 * and propOrder fixes the element order as context then inputDtos. A new field must also be added
 * to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReconcile", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class MultipleReconcile
    implements Serializable
{

    // Changing this breaks reading instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Always written; a null context appears as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountTaskDTO inputDtos;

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
     *     {@link ArrayOfCountTaskDTO }
     *     
     */
    public ArrayOfCountTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfCountTaskDTO value) {
        this.inputDtos = value;
    }

}
