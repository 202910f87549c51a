package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element name comes from the field name. Renaming
 * partnerCategoryXRefDTO changes the XML and must also be changed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerCategoryXRefServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerCategoryXRefDTO"
})
public class PartnerCategoryXRefServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed so that instances serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // Not marked required, so a null DTO is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected PartnerCategoryXRefDTO partnerCategoryXRefDTO;

    /**
     * Gets the value of the partnerCategoryXRefDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCategoryXRefDTO }
     *     
     */
    public PartnerCategoryXRefDTO getPartnerCategoryXRefDTO() {
        return partnerCategoryXRefDTO;
    }

    /**
     * Sets the value of the partnerCategoryXRefDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCategoryXRefDTO }
     *     
     */
    public void setPartnerCategoryXRefDTO(PartnerCategoryXRefDTO value) {
        this.partnerCategoryXRefDTO = value;
    }

}
