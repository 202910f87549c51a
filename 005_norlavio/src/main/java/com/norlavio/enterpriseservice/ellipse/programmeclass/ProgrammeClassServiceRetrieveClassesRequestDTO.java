package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgrammeClassServiceRetrieveClassesRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeClassServiceRetrieveClassesRequestDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classOwnerType",
    "classSeqNo",
    "districtCode",
    "feasUpdInd",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId"
})
public class ProgrammeClassServiceRetrieveClassesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The ID is fixed at 1, so serialized copies keep passing the version check after fields are
    // added or removed. Absent fields read as null; a changed field type fails deserialization.
    private final static long serialVersionUID = 1L;
    // These seven fields use the same names and namespace as the matching reply fields, so each
    // maps to an identically named element. propOrder keeps them in character-code order of their
    // names.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String classOwnerType;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String classSeqNo;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;

    /**
     * Gets the value of the classOwnerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOwnerType() {
        return classOwnerType;
    }

    /**
     * Sets the value of the classOwnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOwnerType(String value) {
        // A null value leaves the element out of the request instead of sending it empty. Set ""
        // explicitly if an empty element is needed.
        this.classOwnerType = value;
    }

    /**
     * Gets the value of the classSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassSeqNo() {
        return classSeqNo;
    }

    /**
     * Sets the value of the classSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassSeqNo(String value) {
        this.classSeqNo = value;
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
     * Gets the value of the feasUpdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeasUpdInd() {
        return feasUpdInd;
    }

    /**
     * Sets the value of the feasUpdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeasUpdInd(String value) {
        this.feasUpdInd = value;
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

}
