package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameter class for create operation in Bulk Material Usage Sheet
 * Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written, as an
    // element marked xsi:nil, so the element is always present in the request.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper element uses the service namespace while the DTO's children use the types
    // namespace. Each must stay as declared for the fields to be matched.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialUsageSheetItemDTO }
     *     
     */
    public BulkMaterialUsageSheetItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialUsageSheetItemDTO }
     *     
     */
    public void setServiceDTO(BulkMaterialUsageSheetItemDTO value) {
        this.serviceDTO = value;
    }

}
