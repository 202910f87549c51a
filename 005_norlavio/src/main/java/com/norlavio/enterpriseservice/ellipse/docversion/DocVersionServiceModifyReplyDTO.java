package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocVersionServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceModifyReplyDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode", "docVerNo", "documentNo", "elecRef", "elecType",
        "elecTypeDescription" })
public class DocVersionServiceModifyReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // The UID is pinned at 1 to keep earlier serialized replies readable. Unlike the fetch
    // replies, this reply carries no route or count, only document and elec fields.
    private final static long serialVersionUID = 1L;

    // Fields bind directly under field access, and the element names come from the field names.
    // propOrder is in ASCII order, so "elecRef" precedes "elecType" because 'R' sorts before 'T'.
    // A field that is added but not listed there stops the JAXB context from building.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;

    // All six fields are Strings and stay null when their element is missing. The setters store
    // the value as given, with no trimming or check.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String elecRef;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String elecType;

    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String elecTypeDescription;

    /**
     * Gets the value of the districtCode property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the docVerNo property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocVerNo() {
        return docVerNo;
    }

    /**
     * Sets the value of the docVerNo property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocVerNo(String value) {
        this.docVerNo = value;
    }

    /**
     * Gets the value of the documentNo property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * Gets the value of the elecRef property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecRef() {
        return elecRef;
    }

    /**
     * Sets the value of the elecRef property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecRef(String value) {
        this.elecRef = value;
    }

    /**
     * Gets the value of the elecType property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecType() {
        return elecType;
    }

    /**
     * Sets the value of the elecType property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecType(String value) {
        this.elecType = value;
    }

    /**
     * Gets the value of the elecTypeDescription property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecTypeDescription() {
        return elecTypeDescription;
    }

    /**
     * Sets the value of the elecTypeDescription property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecTypeDescription(String value) {
        this.elecTypeDescription = value;
    }

}
