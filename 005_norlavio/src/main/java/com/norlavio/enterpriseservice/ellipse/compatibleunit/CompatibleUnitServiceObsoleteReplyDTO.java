package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompatibleUnitServiceObsoleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompatibleUnitServiceObsoleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}obsoleteDate" minOccurs="0"/>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}obsoleteTime" minOccurs="0"/>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}obsoletedBy" minOccurs="0"/>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}obsoletedByDescription" minOccurs="0"/>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}status" minOccurs="0"/>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}statusDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceObsoleteReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "obsoleteDate",
    "obsoleteTime",
    "obsoletedBy",
    "obsoletedByDescription",
    "status",
    "statusDescription"
})
public class CompatibleUnitServiceObsoleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Static, so not bound to XML. It stays 1L across field changes.
    private final static long serialVersionUID = 1L;
    // Date and time are kept as two separate text values. No parsing or format check is done here,
    // so any text passes through unchanged.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoleteDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoleteTime;
    // obsoletedBy and obsoletedByDescription are independent fields. Nothing here derives one from
    // the other or checks that they agree.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoletedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoletedByDescription;
    // status is a plain string with its description carried separately. No set of allowed values
    // is enforced.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;

    /**
     * Gets the value of the obsoleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoleteDate() {
        // Null whenever the element was absent from the reply, so callers must not assume it is
        // filled.
        return obsoleteDate;
    }

    /**
     * Sets the value of the obsoleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoleteDate(String value) {
        // Stored as given. An empty string marshals as an empty element, and null omits the
        // element.
        this.obsoleteDate = value;
    }

    /**
     * Gets the value of the obsoleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoleteTime() {
        // Holds the time apart from the date. Combining the two is left to the caller.
        return obsoleteTime;
    }

    /**
     * Sets the value of the obsoleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoleteTime(String value) {
        this.obsoleteTime = value;
    }

    /**
     * Gets the value of the obsoletedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoletedBy() {
        return obsoletedBy;
    }

    /**
     * Sets the value of the obsoletedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoletedBy(String value) {
        this.obsoletedBy = value;
    }

    /**
     * Gets the value of the obsoletedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoletedByDescription() {
        return obsoletedByDescription;
    }

    /**
     * Sets the value of the obsoletedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoletedByDescription(String value) {
        this.obsoletedByDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

}
