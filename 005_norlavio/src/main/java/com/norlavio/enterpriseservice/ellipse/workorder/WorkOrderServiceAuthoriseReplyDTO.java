package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceAuthoriseReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAuthoriseReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authsdBy",
    "authsdByDescription",
    "authsdDate",
    "authsdPosition",
    "authsdTime",
    "workOrderStatusM",
    "workOrderStatusMDescription"
})
public class WorkOrderServiceAuthoriseReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Serialization compares this value, and changing it breaks reading previously serialized
    // replies.
    private final static long serialVersionUID = 1L;
    // authsdBy is paired with authsdByDescription, but authsdPosition has no description field.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    // The date and time are kept as separate strings with no parsing or format check here. Callers
    // must combine and parse them themselves.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    // This reply carries workOrderStatusM, while the assign reply carries workOrderStatusU. They
    // are different elements.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;

    /**
     * Gets the value of the authsdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdBy() {
        // Returns null when the element was absent. Every getter in this class behaves the same
        // way.
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    /**
     * Sets the value of the authsdByDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
    }

    /**
     * Gets the value of the authsdDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusMDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    /**
     * Sets the value of the workOrderStatusMDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrderStatusMDescription(String value) {
        this.workOrderStatusMDescription = value;
    }

}
