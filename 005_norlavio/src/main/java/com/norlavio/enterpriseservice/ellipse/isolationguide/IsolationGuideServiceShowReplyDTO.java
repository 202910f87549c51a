package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceShowReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceShowReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationType",
        "isolationTypeDesc",
        "sheetHardStatus",
        "sheetHardStatusDescription",
        "sheetSoftStatus",
        "sheetSoftStatusDescription",
        "siteCode",
        "siteCodeDesc"
})
public class IsolationGuideServiceShowReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the output sequence of these eight elements and must name every bound field
    // exactly. A new field needs a propOrder entry too, or JAXB rejects the class when the context
    // is built.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    // Each element carries the service namespace explicitly. Without it the element is not
    // qualified by this namespace, and a reader matching on the qualified name will miss it.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDesc;
    // Hard and soft status are separate codes, each with its own description field. Nothing here
    // keeps a code consistent with its description. Each is set on its own.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatusDescription;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatus;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatusDescription;
    // The site code and its description are independent strings. A reply may carry one without the
    // other.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDesc;

    /**
     * Gets the value of the isolationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsolationType() {
        // The getter returns the field as held. The result is null when the element was absent
        // from the unmarshalled reply.
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsolationType(String value) {
        // The setter stores the value as given, with no trimming, length check or validation.
        this.isolationType = value;
    }

    /**
     * Gets the value of the isolationTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsolationTypeDesc() {
        return isolationTypeDesc;
    }

    /**
     * Sets the value of the isolationTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsolationTypeDesc(String value) {
        this.isolationTypeDesc = value;
    }

    /**
     * Gets the value of the sheetHardStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSheetHardStatus() {
        return sheetHardStatus;
    }

    /**
     * Sets the value of the sheetHardStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSheetHardStatus(String value) {
        this.sheetHardStatus = value;
    }

    /**
     * Gets the value of the sheetHardStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSheetHardStatusDescription() {
        return sheetHardStatusDescription;
    }

    /**
     * Sets the value of the sheetHardStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSheetHardStatusDescription(String value) {
        this.sheetHardStatusDescription = value;
    }

    /**
     * Gets the value of the sheetSoftStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSheetSoftStatus() {
        return sheetSoftStatus;
    }

    /**
     * Sets the value of the sheetSoftStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSheetSoftStatus(String value) {
        this.sheetSoftStatus = value;
    }

    /**
     * Gets the value of the sheetSoftStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSheetSoftStatusDescription() {
        return sheetSoftStatusDescription;
    }

    /**
     * Sets the value of the sheetSoftStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSheetSoftStatusDescription(String value) {
        this.sheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the siteCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteCodeDesc() {
        return siteCodeDesc;
    }

    /**
     * Sets the value of the siteCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteCodeDesc(String value) {
        this.siteCodeDesc = value;
    }

}
