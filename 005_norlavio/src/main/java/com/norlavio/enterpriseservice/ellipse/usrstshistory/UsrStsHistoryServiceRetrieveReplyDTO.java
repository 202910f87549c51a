package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;xsd:complexType name="UsrStsHistoryServiceRetrieveReplyDTO"&gt;
    &lt;xsd:complexContent&gt;
      &lt;xsd:extension base="tns:AbstractReplyDTO"&gt;
        &lt;xsd:sequence&gt;
          &lt;xsd:element minOccurs="0" name="classType" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="estimateNo" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="lastModUserIdDesc" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="lstModDate" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="lstModTime" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="lstModUser" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="requestId" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="userStatusNew" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="userStatusOld" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="usrStsDurationsDay" type="xsd:decimal"/&gt;
          &lt;xsd:element minOccurs="0" name="usrStsDurationsHrs" type="xsd:decimal"/&gt;
          &lt;xsd:element minOccurs="0" name="usrStsDurationsMin" type="xsd:decimal"/&gt;
          &lt;xsd:element minOccurs="0" name="usrStsNewDescription" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="usrStsOldDescription" type="xsd:string"/&gt;
          &lt;xsd:element minOccurs="0" name="versionNo" type="xsd:string"/&gt;
        &lt;/xsd:sequence&gt;
      &lt;/xsd:extension&gt;
    &lt;/xsd:complexContent&gt;
  &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 * <p>Java class for UsrStsHistoryServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsrStsHistoryServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://usrstshistory.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="classType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUserIdDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userStatusNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userStatusOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usrStsDurationsDay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="usrStsDurationsHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="usrStsDurationsMin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="usrStsNewDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usrStsOldDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrStsHistoryServiceRetrieveReplyDTO", namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classType",
    "estimateNo",
    "lastModUserIdDesc",
    "lstModDate",
    "lstModTime",
    "lstModUser",
    "requestId",
    "userStatusNew",
    "userStatusOld",
    "usrStsDurationsDay",
    "usrStsDurationsHrs",
    "usrStsDurationsMin",
    "usrStsNewDescription",
    "usrStsOldDescription",
    "versionNo"
})
public class UsrStsHistoryServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Every field is optional and not nillable: a null field is left out of the XML, and an absent
    // element leaves the field null. These fields are written after the AbstractReplyDTO elements,
    // in propOrder sequence, so reordering propOrder changes the element order on the wire.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Carried as plain text next to lstModUser, and nothing here keeps the two consistent.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserIdDesc;
    // The date is kept as a String with no parsing or format check, so whatever text the server
    // sends is passed on unchanged. Sorting these values sorts text, not dates.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String lstModDate;
    // Also plain text and separate from lstModDate, so combining the two into a point in time is
    // up to the caller.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String lstModTime;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String lstModUser;
    // Stored as a String and never interpreted here.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // userStatusNew and userStatusOld are independent Strings, and nothing here checks that they
    // differ or that either is set.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusNew;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusOld;
    // Holds an exact decimal from xsd:decimal with no rounding on the way in. Compare with
    // compareTo rather than equals, since equals also compares scale: new
    // BigDecimal("1.5").equals(new BigDecimal("1.50")) is false, while compareTo returns 0.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal usrStsDurationsDay;
    // Carried separately from usrStsDurationsDay and usrStsDurationsMin. No code here derives one
    // from another or checks that they agree.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal usrStsDurationsHrs;
    // Null when the element was absent, so callers that sum durations must handle null first.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal usrStsDurationsMin;
    // These description texts relate to userStatusNew and userStatusOld by name only, and nothing
    // links them here.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String usrStsNewDescription;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String usrStsOldDescription;
    // A String, not a number, so no numeric ordering or arithmetic applies.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    /**
     * Gets the value of the classType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassType() {
        // Getters return null for any element that was absent in the reply.
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassType(String value) {
        this.classType = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the lastModUserIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserIdDesc() {
        return lastModUserIdDesc;
    }

    /**
     * Sets the value of the lastModUserIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserIdDesc(String value) {
        this.lastModUserIdDesc = value;
    }

    /**
     * Gets the value of the lstModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstModDate() {
        return lstModDate;
    }

    /**
     * Sets the value of the lstModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstModDate(String value) {
        this.lstModDate = value;
    }

    /**
     * Gets the value of the lstModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstModTime() {
        return lstModTime;
    }

    /**
     * Sets the value of the lstModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstModTime(String value) {
        this.lstModTime = value;
    }

    /**
     * Gets the value of the lstModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstModUser() {
        return lstModUser;
    }

    /**
     * Sets the value of the lstModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstModUser(String value) {
        this.lstModUser = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the userStatusNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatusNew() {
        return userStatusNew;
    }

    /**
     * Sets the value of the userStatusNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatusNew(String value) {
        this.userStatusNew = value;
    }

    /**
     * Gets the value of the userStatusOld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatusOld() {
        return userStatusOld;
    }

    /**
     * Sets the value of the userStatusOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatusOld(String value) {
        this.userStatusOld = value;
    }

    /**
     * Gets the value of the usrStsDurationsDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsrStsDurationsDay() {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
        // field through it.
        return usrStsDurationsDay;
    }

    /**
     * Sets the value of the usrStsDurationsDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsrStsDurationsDay(BigDecimal value) {
        // Stored without a check, so any sign or scale is accepted, and null removes the element
        // from the output.
        this.usrStsDurationsDay = value;
    }

    /**
     * Gets the value of the usrStsDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsrStsDurationsHrs() {
        return usrStsDurationsHrs;
    }

    /**
     * Sets the value of the usrStsDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsrStsDurationsHrs(BigDecimal value) {
        this.usrStsDurationsHrs = value;
    }

    /**
     * Gets the value of the usrStsDurationsMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsrStsDurationsMin() {
        return usrStsDurationsMin;
    }

    /**
     * Sets the value of the usrStsDurationsMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsrStsDurationsMin(BigDecimal value) {
        this.usrStsDurationsMin = value;
    }

    /**
     * Gets the value of the usrStsNewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrStsNewDescription() {
        return usrStsNewDescription;
    }

    /**
     * Sets the value of the usrStsNewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrStsNewDescription(String value) {
        this.usrStsNewDescription = value;
    }

    /**
     * Gets the value of the usrStsOldDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrStsOldDescription() {
        return usrStsOldDescription;
    }

    /**
     * Sets the value of the usrStsOldDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrStsOldDescription(String value) {
        this.usrStsOldDescription = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
