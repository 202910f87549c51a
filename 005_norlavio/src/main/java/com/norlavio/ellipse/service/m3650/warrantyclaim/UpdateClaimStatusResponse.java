package com.norlavio.ellipse.service.m3650.warrantyclaim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceReturn object for the update claim status operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateClaimStatusResponse", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class UpdateClaimStatusResponse implements Serializable {
    // Kept fixed so serialized forms stay readable across compatible edits to the fields.
    private static final long serialVersionUID = 1L;

    /**
     * The WarrantyClaimStatus service DTO object and return message.
     */
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected WarrantyClaimStatusServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WarrantyClaimStatusServiceResult }
     * 
     */
    public WarrantyClaimStatusServiceResult getOut() {
        // Can be null, and the required, nillable element is then written as xsi:nil rather than
        // left out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link WarrantyClaimStatusServiceResult }
     * 
     */
    public void setOut(WarrantyClaimStatusServiceResult value) {
        // JAXB sets the field directly on unmarshalling, so this setter is not called then.
        this.out = value;
    }

}
