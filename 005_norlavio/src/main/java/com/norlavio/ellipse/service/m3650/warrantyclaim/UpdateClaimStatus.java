package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Context and the WarrantyClaimStatus object for the update claim status operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "updateClaimStatus", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class UpdateClaimStatus implements Serializable {
    // Kept fixed so serialized forms stay readable across compatible edits to the fields.
    private static final long serialVersionUID = 1L;

    /**
     * The operation context.
     */
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;

    /**
     * The WarrantyClaimStatus service DTO object.
     */
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected WarrantyClaimStatusDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // JAXB reads and writes the field directly, so logic added to these accessors is skipped
        // during marshalling.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Null is allowed, and the element is then written as xsi:nil because it is required.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link WarrantyClaimStatusDTO }
     * 
     */
    public WarrantyClaimStatusDTO getServiceDTO() {
        // propOrder puts context before serviceDTO, and each field name is its element name, so a
        // rename changes the XML and must be matched in propOrder.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link WarrantyClaimStatusDTO }
     * 
     */
    public void setServiceDTO(WarrantyClaimStatusDTO value) {
        this.serviceDTO = value;
    }

}
