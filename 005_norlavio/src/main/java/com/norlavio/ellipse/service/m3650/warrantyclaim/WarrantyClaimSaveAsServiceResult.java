package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single WarrantyClaimSaveAsDTO as its only own element. JAXB writes it after any
 * elements that ServiceResult binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimSaveAsServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimSaveAsDTO"
})
public class WarrantyClaimSaveAsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected WarrantyClaimSaveAsDTO warrantyClaimSaveAsDTO;

    /**
     * Gets the value of the warrantyClaimSaveAsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyClaimSaveAsDTO }
     *     
     */
    public WarrantyClaimSaveAsDTO getWarrantyClaimSaveAsDTO() {
        // Null when the response held no warrantyClaimSaveAsDTO element, or when the element was
        // in another namespace.
        return warrantyClaimSaveAsDTO;
    }

    /**
     * Sets the value of the warrantyClaimSaveAsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimSaveAsDTO }
     *     
     */
    public void setWarrantyClaimSaveAsDTO(WarrantyClaimSaveAsDTO value) {
        this.warrantyClaimSaveAsDTO = value;
    }

}
