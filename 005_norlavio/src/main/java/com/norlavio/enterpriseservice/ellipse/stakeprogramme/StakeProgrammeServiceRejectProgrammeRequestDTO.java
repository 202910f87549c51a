package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in the XML. Each element
 * takes its field's name and is written in propOrder sequence. Every field must be listed there
 * exactly once, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceRejectProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "pgmeId",
    "pgmeRejectComment",
    "pgmeRejectReasonCode",
    "requiredAttributes"
})
public class StakeProgrammeServiceRejectProgrammeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The ID is pinned rather than computed, so adding a field does not by itself stop older
    // serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the stakeprogramme namespace; without this attribute it would
    // take the package default instead.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeRejectComment;
    // The reason code and the comment are independent strings; nothing here requires one when the
    // other is set.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeRejectReasonCode;
    // The attributes object is held by reference, so changes made to it after setting remain
    // visible through this request.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO requiredAttributes;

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
        this.pgmeId = value;
    }

    /**
     * Gets the value of the pgmeRejectComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeRejectComment() {
        return pgmeRejectComment;
    }

    /**
     * Sets the value of the pgmeRejectComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeRejectComment(String value) {
        this.pgmeRejectComment = value;
    }

    /**
     * Gets the value of the pgmeRejectReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeRejectReasonCode() {
        return pgmeRejectReasonCode;
    }

    /**
     * Sets the value of the pgmeRejectReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeRejectReasonCode(String value) {
        // The value is stored as given, without validation; null omits the element when
        // marshalled.
        this.pgmeRejectReasonCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO }
     *     
     */
    public StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
