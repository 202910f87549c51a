/*
 * Defines the JAXB request body for the multipleUnapply operation, pairing an operation context
 * with a batch of sheet item DTOs. It is written as a multipleUnapply root element whose children
 * keep the order context, then inputDtos. Its layout matches MultipleApply, differing only in the
 * root element name.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the protected fields directly because of FIELD access, and the empty type name
 * makes this an anonymous type of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUnapply", namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
public class MultipleUnapply
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always written as an element; a null context is sent as nil.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper holds every DTO in the batch, and leaving it null sends a nil element rather
    // than an empty list.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialUsageSheetItemDTO inputDtos;

    /**
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Keeps the passed reference without copying it.
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfBulkMaterialUsageSheetItemDTO
     */
    public ArrayOfBulkMaterialUsageSheetItemDTO getInputDtos() {
        return this.inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialUsageSheetItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfBulkMaterialUsageSheetItemDTO value) {
        // The wrapper is stored by reference, so changes made to it before sending are included.
        this.inputDtos = value;
    }

}
