package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder, which uses Java field names. Renaming a field means
 * updating both the field and its propOrder entry, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceAuthoriseEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authorizedBy",
    "authorizedDate",
    "authorizedTime",
    "estimateNo",
    "requiredAttributes",
    "versionNo"
})
public class JobEstimateServiceAuthoriseEstimateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L for Java serialization, so streams stay readable after fields are added. Missing
    // fields come back null.
    private final static long serialVersionUID = 1L;
    // Null fields are left out of the marshalled XML rather than sent as empty elements.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String authorizedBy;
    // Date and time are plain strings, and their format is not checked here. Whatever text is set
    // is sent as is.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String authorizedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String authorizedTime;
    // estimateNo and versionNo are held as text, so nothing here checks or normalises them
    // numerically.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Null leaves this element out of the request. Its flags carry the names of the fields of
    // JobEstimateServiceAuthoriseEstimateReplyDTO, each prefixed with "return".
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    /**
     * Gets the value of the authorizedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizedBy() {
        return authorizedBy;
    }

    /**
     * Sets the value of the authorizedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizedBy(String value) {
        this.authorizedBy = value;
    }

    /**
     * Gets the value of the authorizedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizedDate() {
        return authorizedDate;
    }

    /**
     * Sets the value of the authorizedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizedDate(String value) {
        this.authorizedDate = value;
    }

    /**
     * Gets the value of the authorizedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizedTime() {
        return authorizedTime;
    }

    /**
     * Sets the value of the authorizedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizedTime(String value) {
        this.authorizedTime = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO }
     *     
     */
    public JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
