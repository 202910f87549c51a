/*
 * Defines the JAXB request body for the single-item unapply operation, pairing an operation
 * context with one sheet item DTO instead of a list. It is written as an unapply root element
 * whose children keep the order context, then serviceDTO. Callers set both fields before the
 * request goes out.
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
 * FIELD access lets JAXB bind the protected fields without calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "unapply", namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
public class Unapply
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element marked nil.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one DTO; for a batch, MultipleUnapply with its list wrapper is the form taken.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemDTO serviceDTO;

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
        // Stores the reference as given, with no copy.
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns BulkMaterialUsageSheetItemDTO
     */
    public BulkMaterialUsageSheetItemDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialUsageSheetItemDTO }
     *     
     */
    public void setServiceDTO(BulkMaterialUsageSheetItemDTO value) {
        // The DTO is kept by reference, so edits to it after this call still reach the request.
        this.serviceDTO = value;
    }

}
