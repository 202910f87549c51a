package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one WarrantyClaimStatusDTO as its only own element. JAXB writes it after any elements
 * that ServiceResult binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimStatusServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimStatusDTO"
})
public class WarrantyClaimStatusServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected WarrantyClaimStatusDTO warrantyClaimStatusDTO;

    /**
     * Gets the value of the warrantyClaimStatusDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyClaimStatusDTO }
     *     
     */
    public WarrantyClaimStatusDTO getWarrantyClaimStatusDTO() {
        // Null when the response held no warrantyClaimStatusDTO element, or when the element was
        // in another namespace.
        return warrantyClaimStatusDTO;
    }

    /**
     * Sets the value of the warrantyClaimStatusDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimStatusDTO }
     *     
     */
    public void setWarrantyClaimStatusDTO(WarrantyClaimStatusDTO value) {
        this.warrantyClaimStatusDTO = value;
    }

}
