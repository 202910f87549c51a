package com.norlavio.ellipse.service.m3650.warrantyclaim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceReturn object for the update operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateResponse", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
    // Kept fixed so serialized forms stay readable across compatible edits to the fields.
    private static final long serialVersionUID = 1L;

    /**
     * The WarrantyClaim service DTO object and return message.
     */
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected WarrantyClaimServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WarrantyClaimServiceResult }
     * 
     */
    public WarrantyClaimServiceResult getOut() {
        // Can be null, and the element is still written, as xsi:nil, because it is required and
        // nillable.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link WarrantyClaimServiceResult }
     * 
     */
    public void setOut(WarrantyClaimServiceResult value) {
        // Stores the reference as given, without a copy.
        this.out = value;
    }

}
