/*
 * Defines the JAXB request body for the multipleApply operation, carrying one operation context
 * and a batch of sheet item DTOs. It is written as a multipleApply root element in the service
 * namespace, with context always before inputDtos. Callers fill both fields through the setters
 * before the request is sent.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleApply", namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
public class MultipleApply
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null field goes out as an
    // element marked nil instead of being left out.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in this one wrapper; a null wrapper is sent as nil, not as an empty
    // list.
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
        // Stores the reference as passed, with no copy, so later changes to that object show up in
        // the request.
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
        // Keeps the caller's wrapper itself; items added to it afterwards are still sent.
        this.inputDtos = value;
    }

}
