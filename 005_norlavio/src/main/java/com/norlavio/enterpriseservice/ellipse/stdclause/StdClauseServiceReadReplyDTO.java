package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdClauseServiceReadReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StdClauseServiceReadReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clauseDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clauseDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clauseDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clauseDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clauseDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clauseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clauseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clauseTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clauseVerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extendedText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="latestVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceReadReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class StdClauseServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L so that previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // All fields are bound by JAXB directly and each is optional in the schema, so any of them may
    // be null after unmarshalling.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc1;
    // clauseDesc1 to clauseDesc5 are five separate optional strings. None depends on another, and
    // any may be null while a later one is set.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc2;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc3;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc4;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc5;
    // clauseId is carried as text, with no trimming, padding or format check in this class.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    // clauseType and clauseTypeDescription are stored separately; setting one does not update the
    // other.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseType;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseTypeDescription;
    // clauseVerNo is a String, not a number. Comparing two values with String.compareTo puts "10"
    // before "9".
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVerNo;
    // creationDate is also plain text. Nothing here parses it, so its format is whatever the
    // sender wrote.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // extendedText and extendedTextExists are set independently; nothing here keeps one consistent
    // with the other.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Only extendedTextExists and latestVersion are Boolean. For them, null means the element was
    // absent, not false.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // latestVersion is last in propOrder. A new field must be added to propOrder as well, or the
    // JAXB context fails to build.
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
        // Returns the field as is, which is null when clauseDesc1 was not in the XML.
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
        // Null leaves clauseDesc1 out of the marshalled XML, while an empty string writes an empty
        // element instead.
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    public String getCreationDate() {
        // No date conversion: the returned string is exactly what was unmarshalled or last set.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getExtendedTextExists() {
        // Null is distinct from false here, and unboxing it into a boolean throws
        // NullPointerException.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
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
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getLatestVersion() {
        // Same unboxing hazard as getExtendedTextExists.
        return latestVersion;
    }

    /**
     * Sets the value of the latestVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setLatestVersion(Boolean value) {
        // Null omits the element from the marshalled XML.
        this.latestVersion = value;
    }

}
