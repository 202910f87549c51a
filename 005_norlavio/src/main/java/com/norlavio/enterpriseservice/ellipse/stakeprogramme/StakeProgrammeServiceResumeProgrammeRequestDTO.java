package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names and are emitted as districtCode, pgmeId, then
 * requiredAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceResumeProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "pgmeId",
    "requiredAttributes"
})
public class StakeProgrammeServiceResumeProgrammeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The ID is pinned so that deserializing older instances does not depend on a recomputed hash.
    private final static long serialVersionUID = 1L;
    // The district and programme id are plain strings; nothing here checks that they are present
    // before the request is sent.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // The attributes object is held by reference, and a null value omits the element when
    // marshalled.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected StakeProgrammeServiceResumeProgrammeRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        // The value is stored as given, with no trimming or validation; null omits the element.
        this.pgmeId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceResumeProgrammeRequiredAttributesDTO }
     *     
     */
    public StakeProgrammeServiceResumeProgrammeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceResumeProgrammeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeProgrammeServiceResumeProgrammeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
