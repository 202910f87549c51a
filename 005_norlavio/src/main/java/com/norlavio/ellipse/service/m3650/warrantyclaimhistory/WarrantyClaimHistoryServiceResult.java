package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyClaimHistoryServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimHistoryServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimHistoryDTO"
})
public class WarrantyClaimHistoryServiceResult extends ServiceResult implements Serializable
{

    // Keep this fixed. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly under the instances namespace. It is neither required
    // nor nillable, so a null DTO leaves the element out.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected WarrantyClaimHistoryDTO warrantyClaimHistoryDTO;

    /**
     * Gets the value of the warrantyClaimHistoryDTO property.
     *
     * @return
     *     possible object is
     *     {@link WarrantyClaimHistoryDTO }
     *
     */
    public WarrantyClaimHistoryDTO getWarrantyClaimHistoryDTO() {
        return warrantyClaimHistoryDTO;
    }

    /**
     * Sets the value of the warrantyClaimHistoryDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimHistoryDTO }
     *
     */
    public void setWarrantyClaimHistoryDTO(WarrantyClaimHistoryDTO value) {
        this.warrantyClaimHistoryDTO = value;
    }

}
