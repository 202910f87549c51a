package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, never through the accessors below. All sixteen propOrder names
 * must match fields exactly, or context creation fails. The list also fixes the element order of
 * the reply on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceModifyReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "clauseDesc1",
    "clauseDesc2",
    "clauseDesc3",
    "clauseDesc4",
    "clauseDesc5",
    "clauseId",
    "clausePrtSeq",
    "clauseType",
    "clauseTypeDescription",
    "clauseVerNo",
    "createNewVer",
    "creationDate",
    "creationUser",
    "extendedText",
    "extendedTextExists",
    "latestVersion"
})
public class StdClauseServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this breaks deserialization of replies serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names because none are given explicitly. Renaming a field
    // changes the XML the peer reads. Every element sits in the type's namespace.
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
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    // BigDecimal keeps the value exact, but equals also compares scale. For example, 1.0 and 1.00
    // are unequal under equals, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal clausePrtSeq;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseType;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseTypeDescription;
    // The version number is held as text and this class does no conversion. String comparison puts
    // "10" before "9", so numeric ordering needs parsing first.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVerNo;
    // A null here means the element was absent, which differs from an explicit false.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createNewVer;
    // The creation date is plain text with no parsing or format check here. Its form is whatever
    // the sender supplied.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // Nothing in this class ties extendedText to extendedTextExists. Either may be set, or left
    // null, without the other.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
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
     * Gets the value of the clausePrtSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClausePrtSeq() {
        return clausePrtSeq;
    }

    /**
     * Sets the value of the clausePrtSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClausePrtSeq(BigDecimal value) {
        this.clausePrtSeq = value;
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
     * Gets the value of the createNewVer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateNewVer() {
        // This may return null. Unboxing it into a boolean throws NullPointerException.
        return createNewVer;
    }

    /**
     * Sets the value of the createNewVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateNewVer(Boolean value) {
        this.createNewVer = value;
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
