package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nine fields and fixes their element order. Every mapped field must appear in
 * it, so a new field needs an entry here or the JAXB context fails to build. Any elements of the
 * ServiceDTO base type come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsCreateLinkMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"autoSetLink", "jobToLink", "leadOrLag", "linkJobType", "linkToParentDstrctCode", "linkToParentWorkOrder", "linkType", "offset", "scale", })
public class JobsCreateLinkMWPDTO extends ServiceDTO implements Serializable {
    private static final long serialVersionUID = 1;

    // The field is Boolean rather than boolean, so an unset flag stays null and is left out of the
    // XML instead of being sent as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoSetLink;
    // The job to link travels as a nested JobsMWPDTO element. When it is null the element is
    // omitted, and nothing here checks that it is present.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsMWPDTO jobToLink;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String leadOrLag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkJobType;
    // With field access, element names come from the field names, so renaming
    // linkToParentDstrctCode or any other field changes the XML element it maps to.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkToParentDstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkToParentWorkOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkType;
    // BigDecimal keeps the offset exact as xs:decimal, so a value like 1.5 is never rounded
    // through a binary double.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal offset;
    // scale is plain text kept apart from offset; nothing in this class applies it to offset.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scale;

    /**
     * Gets the value of the autoSetLink property.
     *
     * possible object is
     * {@link Boolean }
     */
    public Boolean getAutoSetLink() {
        return autoSetLink;
    }

    /**
     * Sets the value of the autoSetLink property.
     *
     * allowed object is
     * {@link Boolean }
     */
    public void setAutoSetLink(Boolean value) {
        this.autoSetLink = value;
    }

    /**
     * Gets the value of the jobToLink property.
     *
     * possible object is
     * {@link JobsMWPDTO }
     */
    public JobsMWPDTO getJobToLink() {
        return jobToLink;
    }

    /**
     * Sets the value of the jobToLink property.
     *
     * allowed object is
     * {@link JobsMWPDTO }
     */
    public void setJobToLink(JobsMWPDTO value) {
        this.jobToLink = value;
    }

    /**
     * Gets the value of the leadOrLag property.
     *
     * possible object is
     * {@link String }
     */
    public String getLeadOrLag() {
        return leadOrLag;
    }

    /**
     * Sets the value of the leadOrLag property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLeadOrLag(String value) {
        this.leadOrLag = value;
    }

    /**
     * Gets the value of the linkJobType property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkJobType() {
        return linkJobType;
    }

    /**
     * Sets the value of the linkJobType property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkJobType(String value) {
        this.linkJobType = value;
    }

    /**
     * Gets the value of the linkToParentDstrctCode property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkToParentDstrctCode() {
        return linkToParentDstrctCode;
    }

    /**
     * Sets the value of the linkToParentDstrctCode property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkToParentDstrctCode(String value) {
        this.linkToParentDstrctCode = value;
    }

    /**
     * Gets the value of the linkToParentWorkOrder property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkToParentWorkOrder() {
        return linkToParentWorkOrder;
    }

    /**
     * Sets the value of the linkToParentWorkOrder property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkToParentWorkOrder(String value) {
        this.linkToParentWorkOrder = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * possible object is
     * {@link String }
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * allowed object is
     * {@link String }
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * allowed object is
     * {@link BigDecimal }
     */
    public void setOffset(BigDecimal value) {
        this.offset = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * possible object is
     * {@link String }
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * allowed object is
     * {@link String }
     */
    public void setScale(String value) {
        this.scale = value;
    }
}
