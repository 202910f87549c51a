package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceChangeUserStatusRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceChangeUserStatusRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateNo",
    "requiredAttributes",
    "userStatDate",
    "userStatTime",
    "userStatUser",
    "userStatus",
    "versionNo"
})
public class JobEstimateServiceChangeUserStatusRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // userStatDate, userStatTime and userStatUser are held as Strings, so their format is not
    // checked here. Whatever the caller sets is sent as text in propOrder order.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // requiredAttributes selects which reply fields to return. If it is null, the element is left
    // out of the request.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceChangeUserStatusRequiredAttributesDTO requiredAttributes;
    // Date and time are split into two fields. Setting one without the other sends only that
    // element, because null fields are omitted.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String userStatDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String userStatTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String userStatUser;
    // userStatus is a free String here, and no allowed values are enforced by this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceChangeUserStatusRequiredAttributesDTO }
     *     
     */
    public JobEstimateServiceChangeUserStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceChangeUserStatusRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobEstimateServiceChangeUserStatusRequiredAttributesDTO value) {
        // Stores the reference, not a copy. Changes made to that object after this call appear in
        // the request when it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the userStatDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatDate() {
        return userStatDate;
    }

    /**
     * Sets the value of the userStatDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatDate(String value) {
        this.userStatDate = value;
    }

    /**
     * Gets the value of the userStatTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatTime() {
        return userStatTime;
    }

    /**
     * Sets the value of the userStatTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatTime(String value) {
        this.userStatTime = value;
    }

    /**
     * Gets the value of the userStatUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatUser() {
        return userStatUser;
    }

    /**
     * Sets the value of the userStatUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatUser(String value) {
        this.userStatUser = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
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
