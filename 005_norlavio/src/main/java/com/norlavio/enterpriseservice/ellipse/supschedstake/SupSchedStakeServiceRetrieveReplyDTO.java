package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding means the field names, except scaId, set the element names. propOrder fixes the
 * order elements are written in, with scaId first and the rest alphabetical. Every mapped field
 * must appear exactly once, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceRetrieveReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "districtCode",
    "employeeId",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "pgmeIdDesc",
    "stakeDesc",
    "stakeGroup",
    "stakeNumber",
    "stakeReason",
    "stakeStatus",
    "wareHouseId"
})
public class SupSchedStakeServiceRetrieveReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Fixed UID; changing it makes previously serialized instances unreadable. Adding or removing
    // fields without changing it is tolerated by Java serialization, and fields absent from the
    // stream stay null.
    private static final long serialVersionUID = 1L;
    // The element is named SCAId, not scaId. propOrder still refers to the Java field name, so
    // renaming the field means updating propOrder, while the XML stays the same.
    @XmlElement(name = "SCAId", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // Each element declares the service namespace explicitly, so its qualification holds
    // regardless of package-level defaults.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A null field produces no element at all when marshalled; an empty string still produces an
    // empty element.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Kept as text; no date or number parsing happens in this class.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeDesc;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    // stakeNumber matches the element of the same name in the reassign and retrieve requests.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeReason;
    // The retrieve request has no stakeStatus field; it carries searchStatus instead.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeStatus;
    // The element keeps the capital H of wareHouseId, since the element name is taken from the
    // field.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    /**
     * Gets the value of the scaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCAId() {
        // The accessor pair uses the SCAId spelling while the field is scaId; JAXB reads the field
        // directly, so these names do not affect the XML.
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCAId(String value) {
        // Stores the value as given; null removes the element from the next marshalled output.
        this.scaId = value;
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    /**
     * Sets the value of the pgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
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
     * Gets the value of the pgmeIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeIdDesc() {
        return pgmeIdDesc;
    }

    /**
     * Sets the value of the pgmeIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeIdDesc(String value) {
        this.pgmeIdDesc = value;
    }

    /**
     * Gets the value of the stakeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeDesc() {
        return stakeDesc;
    }

    /**
     * Sets the value of the stakeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeDesc(String value) {
        this.stakeDesc = value;
    }

    /**
     * Gets the value of the stakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

    /**
     * Gets the value of the stakeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeReason() {
        return stakeReason;
    }

    /**
     * Sets the value of the stakeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeReason(String value) {
        this.stakeReason = value;
    }

    /**
     * Gets the value of the stakeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeStatus() {
        return stakeStatus;
    }

    /**
     * Sets the value of the stakeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeStatus(String value) {
        this.stakeStatus = value;
    }

    /**
     * Gets the value of the wareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Sets the value of the wareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
