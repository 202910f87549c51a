package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceShowRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceShowRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationType",
        "requiredAttributes",
        "sheetHardStatus",
        "sheetSoftStatus",
        "siteCode"
})
public class IsolationGuideServiceShowRequestDTO extends AbstractDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // These key fields match fields of the same names in IsolationGuideServiceShowReplyDTO.
    // requiredAttributes carries return flags that pair with the reply fields one to one.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    // A null requiredAttributes is omitted from the XML rather than sent as an empty element.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatus;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the value of the isolationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsolationType(String value) {
        // The setter stores the string as given. Null drops the element from the marshalled
        // request.
        this.isolationType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link IsolationGuideServiceShowRequiredAttributesDTO }
     */
    public IsolationGuideServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link IsolationGuideServiceShowRequiredAttributesDTO }
     */
    public void setRequiredAttributes(IsolationGuideServiceShowRequiredAttributesDTO value) {
        // Only the reference is stored. Later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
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

}
