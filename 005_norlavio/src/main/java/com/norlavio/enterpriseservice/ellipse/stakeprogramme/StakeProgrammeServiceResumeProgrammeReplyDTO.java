package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. Renaming a field renames its XML
 * element and must be mirrored in propOrder, which lists every field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceResumeProgrammeReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "pgmeId",
    "pgmeStatus",
    "resumeBy",
    "resumeDate"
})
public class StakeProgrammeServiceResumeProgrammeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The ID is pinned so that adding fields does not by itself break deserialization of older
    // serialized replies.
    private final static long serialVersionUID = 1L;
    // Any field may be null on a reply, since none is marked required.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // The status is free text; nothing in this class limits it to known values.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String resumeBy;
    // The date is kept as plain text with no parsing or format check here, so its format is
    // whatever the reply carried.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String resumeDate;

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
     * Gets the value of the pgmeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeStatus() {
        return pgmeStatus;
    }

    /**
     * Sets the value of the pgmeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeStatus(String value) {
        this.pgmeStatus = value;
    }

    /**
     * Gets the value of the resumeBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResumeBy() {
        return resumeBy;
    }

    /**
     * Sets the value of the resumeBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResumeBy(String value) {
        this.resumeBy = value;
    }

    /**
     * Gets the value of the resumeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResumeDate() {
        // This returns null when the element was absent from the reply.
        return resumeDate;
    }

    /**
     * Sets the value of the resumeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResumeDate(String value) {
        this.resumeDate = value;
    }

}
