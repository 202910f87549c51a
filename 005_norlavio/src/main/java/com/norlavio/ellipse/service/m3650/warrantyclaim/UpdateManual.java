package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Context and the WarrantyClaim object for the update manual operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "updateManual", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class UpdateManual implements Serializable {
    // Kept fixed so serialized forms stay readable across compatible edits to the fields.
    private static final long serialVersionUID = 1L;

    /**
     * The operation context.
     */
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;

    /**
     * The WarrantyClaim service DTO object.
     */
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected WarrantyClaimDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Element order on the wire follows propOrder, with context first and then serviceDTO.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link WarrantyClaimDTO }
     * 
     */
    public WarrantyClaimDTO getServiceDTO() {
        // The fields, not these methods, drive marshalling, and each field name sets its element
        // name, so a rename changes the XML and propOrder.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link WarrantyClaimDTO }
     * 
     */
    public void setServiceDTO(WarrantyClaimDTO value) {
        // Null is allowed and marshals as an xsi:nil element, since required is true.
        this.serviceDTO = value;
    }

}
