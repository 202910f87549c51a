package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // explicit nil element rather than being left out. It must precede serviceDTO, as propOrder
    // fixes.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO is held by reference, so any changes made to it after setting but before sending are
    // what is sent.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *        allowed object is
     *        {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is
     *         {@link BulkMaterialUsageSheetDTO }
     * 
     */
    public BulkMaterialUsageSheetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *        allowed object is
     *        {@link BulkMaterialUsageSheetDTO }
     * 
     */
    public void setServiceDTO(BulkMaterialUsageSheetDTO value) {
        this.serviceDTO = value;
    }

}
