/*
 * Batch delete request bound to the root element multipleDelete. It holds an OperationContext plus
 * an ArrayOfSupplierBusinessInfoDTO and shares its structure with the other multiple-item
 * requests.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with propOrder context then inputDtos. JAXB reads the fields directly, so the
 * setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleDelete", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A required, nillable wrapper: sending null yields an xsi:nil element, while an empty wrapper
    // yields an element with no SupplierBusinessInfoDTO children.
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierBusinessInfoDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     */
    public ArrayOfSupplierBusinessInfoDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     */
    public void setInputDtos(ArrayOfSupplierBusinessInfoDTO value) {
        this.inputDtos = value;
    }

}
