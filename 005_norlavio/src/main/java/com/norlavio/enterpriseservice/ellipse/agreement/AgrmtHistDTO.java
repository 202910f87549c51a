package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgrmtHistDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgrmtHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "changeType",
    "beforeValue",
    "afterValue",
    "changeDate",
    "changeTime",
    "changeEmp"
})
public class AgrmtHistDTO
    implements Serializable
{

    // Unlike the service DTOs, it extends no base DTO. Its elements are qualified with the
    // dto.dependant namespace, not the agreement one, and input must use that namespace to bind.
    private final static long serialVersionUID = 1L;
    // propOrder fixes these six elements in this order. A renamed field must also be renamed in
    // the list, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String changeType;
    // beforeValue and afterValue are plain strings whatever the changeType, so typed values travel
    // as text. Either may be null when its element is absent.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String beforeValue;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String afterValue;
    // changeDate and changeTime are separate strings. This class neither parses nor checks their
    // format, so a malformed value passes through unchanged.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String changeDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String changeTime;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String changeEmp;

    /**
     * Gets the value of the changeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the beforeValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeforeValue() {
        return beforeValue;
    }

    /**
     * Sets the value of the beforeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeforeValue(String value) {
        this.beforeValue = value;
    }

    /**
     * Gets the value of the afterValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAfterValue() {
        return afterValue;
    }

    /**
     * Sets the value of the afterValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAfterValue(String value) {
        this.afterValue = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeDate(String value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the changeTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeTime() {
        return changeTime;
    }

    /**
     * Sets the value of the changeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeTime(String value) {
        this.changeTime = value;
    }

    /**
     * Gets the value of the changeEmp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeEmp() {
        return changeEmp;
    }

    /**
     * Sets the value of the changeEmp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeEmp(String value) {
        this.changeEmp = value;
    }

}
