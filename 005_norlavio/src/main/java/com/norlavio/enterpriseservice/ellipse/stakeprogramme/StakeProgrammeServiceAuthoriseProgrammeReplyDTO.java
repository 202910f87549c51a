package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * stakeProgramme.authoriseProgrammeReply.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceAuthoriseProgrammeReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authBy",
    "authDate",
    "authPosition",
    "authStatus",
    "authTime",
    "districtCode",
    "pgmeId",
    "pgmeStatus",
    "repgmeAuthBy",
    "repgmeAuthDate",
    "repgmeAuthPosition",
    "repgmeAuthStatus",
    "repgmeAuthTime",
    "stakeType"
})
public class StakeProgrammeServiceAuthoriseProgrammeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so any logic added to the accessors is skipped for parsed replies.
    // serialVersionUID is fixed at 1, so adding a field still reads older serialized instances,
    // but changing a field's type or removing one breaks them.
    private final static long serialVersionUID = 1L;
    // Each element is qualified in the service namespace and takes its name from the field.
    // Renaming a field renames the XML element. The new name must also be updated in propOrder, or
    // JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authBy;
    // Dates and times are kept as plain strings. JAXB neither parses nor validates them, so the
    // format is whatever the service sends.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authPosition;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String authTime;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStatus;
    // The repgme fields form a second group parallel to the auth fields. propOrder keeps both
    // groups in alphabetical order, so a new field has to be slotted into propOrder as well.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthBy;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthDate;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthPosition;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String repgmeAuthTime;
    // This is the last element in propOrder, so it is always written after the repgme group when
    // marshalled.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected String stakeType;

    /**
     * Gets the value of the authBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthBy() {
        // Returns null when the element was absent from the XML; no default is applied.
        return authBy;
    }

    /**
     * Sets the value of the authBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthBy(String value) {
        // JAXB does not call this during unmarshalling. A null value leaves the element out of the
        // marshalled XML.
        this.authBy = value;
    }

    /**
     * Gets the value of the authDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthDate() {
        return authDate;
    }

    /**
     * Sets the value of the authDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthDate(String value) {
        this.authDate = value;
    }

    /**
     * Gets the value of the authPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthPosition() {
        return authPosition;
    }

    /**
     * Sets the value of the authPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthPosition(String value) {
        this.authPosition = value;
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the authTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthTime() {
        return authTime;
    }

    /**
     * Sets the value of the authTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthTime(String value) {
        this.authTime = value;
    }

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
     * Gets the value of the repgmeAuthBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepgmeAuthBy() {
        return repgmeAuthBy;
    }

    /**
     * Sets the value of the repgmeAuthBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepgmeAuthBy(String value) {
        this.repgmeAuthBy = value;
    }

    /**
     * Gets the value of the repgmeAuthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepgmeAuthDate() {
        return repgmeAuthDate;
    }

    /**
     * Sets the value of the repgmeAuthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepgmeAuthDate(String value) {
        this.repgmeAuthDate = value;
    }

    /**
     * Gets the value of the repgmeAuthPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepgmeAuthPosition() {
        return repgmeAuthPosition;
    }

    /**
     * Sets the value of the repgmeAuthPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepgmeAuthPosition(String value) {
        this.repgmeAuthPosition = value;
    }

    /**
     * Gets the value of the repgmeAuthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepgmeAuthStatus() {
        return repgmeAuthStatus;
    }

    /**
     * Sets the value of the repgmeAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepgmeAuthStatus(String value) {
        this.repgmeAuthStatus = value;
    }

    /**
     * Gets the value of the repgmeAuthTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepgmeAuthTime() {
        return repgmeAuthTime;
    }

    /**
     * Sets the value of the repgmeAuthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepgmeAuthTime(String value) {
        this.repgmeAuthTime = value;
    }

    /**
     * Gets the value of the stakeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeType() {
        return stakeType;
    }

    /**
     * Sets the value of the stakeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeType(String value) {
        this.stakeType = value;
    }

}
