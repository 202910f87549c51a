package com.norlavio.ellipse.service.m3430.logsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the sequence: context is always written before inputDtos. Every bound field
 * must appear in this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so a null context or null inputDtos goes out as a
    // nil element and is never omitted.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLogSheetDTO inputDtos;

    /**
     * Get. 
     * @return     possible object is
     *     {@link OperationContext }
     *     
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set. 
     * @param value     allowed object is
     *     {@link OperationContext }
     *     
     * Sets the value of the context property.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Get. 
     * @return     possible object is
     *     {@link ArrayOfLogSheetDTO }
     *     
     * Gets the value of the inputDtos property.
     */
    public ArrayOfLogSheetDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Set. 
     * @param value     allowed object is
     *     {@link ArrayOfLogSheetDTO }
     *     
     * Sets the value of the inputDtos property.
     */
    public void setInputDtos(ArrayOfLogSheetDTO value) {
        this.inputDtos = value;
    }

}
