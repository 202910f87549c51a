package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdClauseServiceRetrieveReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceRetrieveReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "clauseDesc1",
    "clauseDesc2",
    "clauseDesc3",
    "clauseDesc4",
    "clauseDesc5",
    "clauseId",
    "clauseType",
    "clauseTypeDescription",
    "clauseVerNo",
    "creationDate",
    "creationUser",
    "extendedText",
    "extendedTextExists",
    "latestVersion"
})
public class StdClauseServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This is fixed at 1. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // JAXB binds these protected fields directly because of FIELD access, not through the getters
    // and setters. Renaming a field changes its XML element name, and the new name must also go
    // into propOrder above, or creating the JAXBContext fails.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc1;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc2;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc3;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc4;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc5;
    // Elements are written in propOrder sequence, which is alphabetical, so clauseId comes after
    // the five description fields on the wire.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseType;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseTypeDescription;
    // The version number, and the creation date on the field further down, are carried as plain
    // text. Nothing here parses or checks their format, so no numeric or date value can be
    // assumed.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVerNo;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // This is a Boolean wrapper, so null, TRUE and FALSE are three distinct states. A null is left
    // out of the marshalled XML rather than sent as false.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean latestVersion;

    /**
     * Gets the value of the clauseDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseDesc1() {
        // Returns null when the element was absent from the XML; no default is substituted.
        return clauseDesc1;
    }

    /**
     * Sets the value of the clauseDesc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseDesc1(String value) {
        // Stores the value as given, with no trimming or validation. Null and empty strings are
        // accepted, and a null is then omitted from the marshalled XML.
        this.clauseDesc1 = value;
    }

    /**
     * Gets the value of the clauseDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseDesc2() {
        return clauseDesc2;
    }

    /**
     * Sets the value of the clauseDesc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseDesc2(String value) {
        this.clauseDesc2 = value;
    }

    /**
     * Gets the value of the clauseDesc3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseDesc3() {
        return clauseDesc3;
    }

    /**
     * Sets the value of the clauseDesc3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseDesc3(String value) {
        this.clauseDesc3 = value;
    }

    /**
     * Gets the value of the clauseDesc4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseDesc4() {
        return clauseDesc4;
    }

    /**
     * Sets the value of the clauseDesc4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseDesc4(String value) {
        this.clauseDesc4 = value;
    }

    /**
     * Gets the value of the clauseDesc5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseDesc5() {
        return clauseDesc5;
    }

    /**
     * Sets the value of the clauseDesc5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseDesc5(String value) {
        this.clauseDesc5 = value;
    }

    /**
     * Gets the value of the clauseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseId(String value) {
        this.clauseId = value;
    }

    /**
     * Gets the value of the clauseType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseType() {
        return clauseType;
    }

    /**
     * Sets the value of the clauseType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseType(String value) {
        this.clauseType = value;
    }

    /**
     * Gets the value of the clauseTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseTypeDescription() {
        return clauseTypeDescription;
    }

    /**
     * Sets the value of the clauseTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseTypeDescription(String value) {
        this.clauseTypeDescription = value;
    }

    /**
     * Gets the value of the clauseVerNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseVerNo() {
        return clauseVerNo;
    }

    /**
     * Sets the value of the clauseVerNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseVerNo(String value) {
        this.clauseVerNo = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the extendedText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExtendedTextExists() {
        // May return null, and unboxing it in a condition then throws NullPointerException. Test
        // it with Boolean.TRUE.equals(...) instead.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the latestVersion property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLatestVersion() {
        // Follows the same three-state rule as extendedTextExists, so null must be handled before
        // unboxing.
        return latestVersion;
    }

    /**
     * Sets the value of the latestVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLatestVersion(Boolean value) {
        this.latestVersion = value;
    }

}
