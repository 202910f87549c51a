package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one WarrantyClaimDTO as its only own element. JAXB writes it after any elements that
 * ServiceResult binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimDTO"
})
public class WarrantyClaimServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected WarrantyClaimDTO warrantyClaimDTO;

    /**
     * Gets the value of the warrantyClaimDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyClaimDTO }
     *     
     */
    public WarrantyClaimDTO getWarrantyClaimDTO() {
        // Null when the response held no warrantyClaimDTO element in this namespace.
        return warrantyClaimDTO;
    }

    /**
     * Sets the value of the warrantyClaimDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimDTO }
     *     
     */
    public void setWarrantyClaimDTO(WarrantyClaimDTO value) {
        this.warrantyClaimDTO = value;
    }

}
