package com.norlavio.ellipse.service.m3140.holdinginspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlRootElement(name = "multipleInspect", namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
public class MultipleInspect implements Serializable {

    // Request wrapper for multipleInspect. Its name and namespace must match the RequestWrapper on
    // HoldingInspection.multipleInspect.
    private static final long serialVersionUID = 1L;

    // context is written before inputDtos, following propOrder, whatever order callers set them
    // in. Both are always written, and a null one is written as nil.
    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null inputDtos is sent as nil, unlike an empty ArrayOfHoldingInspectionDTO, which is sent
    // as an empty element.
    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingInspectionDTO inputDtos;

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
     *     {@link ArrayOfHoldingInspectionDTO }
     *     
     */
    public ArrayOfHoldingInspectionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingInspectionDTO }
     *     
     */
    public void setInputDtos(ArrayOfHoldingInspectionDTO value) {
        this.inputDtos = value;
    }

}
