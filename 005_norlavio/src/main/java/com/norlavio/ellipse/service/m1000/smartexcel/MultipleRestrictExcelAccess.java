package com.norlavio.ellipse.service.m1000.smartexcel;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRestrictExcelAccess", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleRestrictExcelAccess
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances still read back after recompiling; changing it makes
    // older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and null is sent as xsi:nil="true"
    // instead of being left out.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access the field name is the property name, so it must stay "inputDtos" to match
    // propOrder.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSmartExcelDTO inputDtos;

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
     *     {@link ArrayOfSmartExcelDTO }
     *     
     */
    public ArrayOfSmartExcelDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmartExcelDTO }
     *     
     */
    public void setInputDtos(ArrayOfSmartExcelDTO value) {
        this.inputDtos = value;
    }

}
