package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceChangeUserStatusReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceChangeUserStatusReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateStatus",
    "estimateStatusDescription",
    "requestId",
    "sendToTenderFlag",
    "updWRUserStatusFlag",
    "userStatus",
    "userStatusDescription",
    "workRequisitionUserStatus"
})
public class JobEstimateServiceChangeUserStatusReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The eight fields are written in propOrder order, which is alphabetical here. A new field
    // must be added to propOrder, or JAXB context creation fails.
    private final static long serialVersionUID = 1L;
    // estimateStatus and its description arrive as separate strings, and nothing here keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatusDescription;
    // requestId is a plain String, and both empty and null are possible. On the wire an empty
    // string is an empty element, while null is no element at all.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // The flags are Boolean wrappers, so null means the element was absent. Use
    // Boolean.TRUE.equals(...) to read null as false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sendToTenderFlag;
    // updWRUserStatusFlag and workRequisitionUserStatus are independent fields, and this class
    // does not tie one to the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updWRUserStatusFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String workRequisitionUserStatus;

    /**
     * Gets the value of the estimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateStatus() {
        return estimateStatus;
    }

    /**
     * Sets the value of the estimateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateStatus(String value) {
        this.estimateStatus = value;
    }

    /**
     * Gets the value of the estimateStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateStatusDescription() {
        return estimateStatusDescription;
    }

    /**
     * Sets the value of the estimateStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateStatusDescription(String value) {
        this.estimateStatusDescription = value;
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
     * Gets the value of the sendToTenderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSendToTenderFlag() {
        // Returns the stored Boolean as is, which may be null.
        return sendToTenderFlag;
    }

    /**
     * Sets the value of the sendToTenderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendToTenderFlag(Boolean value) {
        this.sendToTenderFlag = value;
    }

    /**
     * Gets the value of the updWRUserStatusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpdWRUserStatusFlag() {
        return updWRUserStatusFlag;
    }

    /**
     * Sets the value of the updWRUserStatusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdWRUserStatusFlag(Boolean value) {
        this.updWRUserStatusFlag = value;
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
     * Gets the value of the userStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatusDescription() {
        return userStatusDescription;
    }

    /**
     * Sets the value of the userStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
    }

    /**
     * Gets the value of the workRequisitionUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequisitionUserStatus() {
        return workRequisitionUserStatus;
    }

    /**
     * Sets the value of the workRequisitionUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequisitionUserStatus(String value) {
        this.workRequisitionUserStatus = value;
    }

}
