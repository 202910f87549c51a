package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdClauseServiceModifyRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StdClauseServiceModifyRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnClauseDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseDesc5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClausePrtSeq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseVerNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreateNewVer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreationUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLatestVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceModifyRequiredAttributesDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClauseDesc1",
    "returnClauseDesc2",
    "returnClauseDesc3",
    "returnClauseDesc4",
    "returnClauseDesc5",
    "returnClauseId",
    "returnClausePrtSeq",
    "returnClauseType",
    "returnClauseTypeDescription",
    "returnClauseVerNo",
    "returnCreateNewVer",
    "returnCreationDate",
    "returnCreationUser",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnLatestVersion"
})
public class StdClauseServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L. Changing it makes Java serialization reject instances written under the old
    // value with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB binds these fields directly and ignores the getters and setters, so
    // renaming a field renames its XML element. Every field name must also appear exactly once in
    // propOrder, or creating the JAXBContext fails.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc1;
    // Each element names the stdclause namespace itself. Dropping the attribute hands that choice
    // to package-level defaults instead of this schema fragment.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc2;
    // Boolean rather than boolean, so null can stand for an element left out under minOccurs="0".
    // A primitive would always be marshalled, as false when unset.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc3;
    // propOrder, not the order of these fields, fixes where each element sits in the sequence.
    // Reordering the fields here changes no output.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc4;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc5;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseId;
    // returnClausePrtSeq and returnCreateNewVer exist only in this modify set.
    // StdClauseServiceReadRequiredAttributesDTO has neither, so flags cannot be copied one-for-one
    // between the two classes.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClausePrtSeq;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseType;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseTypeDescription;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseVerNo;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateNewVer;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // returnLatestVersion is last in propOrder and so last in the sequence. A new flag added after
    // it must be appended to propOrder as well.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestVersion;

    /**
     * Gets the value of the returnClauseDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClauseDesc1() {
        // Returns null, not false, when the element was absent. Unboxing the result straight into
        // a boolean throws NullPointerException.
        return returnClauseDesc1;
    }

    /**
     * Sets the value of the returnClauseDesc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClauseDesc1(Boolean value) {
        // A null value leaves the element out of the marshalled XML rather than sending false.
        // Boolean.TRUE and Boolean.FALSE are written as "true" and "false".
        this.returnClauseDesc1 = value;
    }

    /**
     * Gets the value of the returnClauseDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClauseDesc2() {
        return returnClauseDesc2;
    }

    /**
     * Sets the value of the returnClauseDesc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClauseDesc2(Boolean value) {
        this.returnClauseDesc2 = value;
    }

    /**
     * Gets the value of the returnClauseDesc3 property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClauseDesc3() {
        return returnClauseDesc3;
    }

    /**
     * Sets the value of the returnClauseDesc3 property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClauseDesc3(Boolean value) {
        this.returnClauseDesc3 = value;
    }

    /**
     * Gets the value of the returnClauseDesc4 property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClauseDesc4() {
        return returnClauseDesc4;
    }

    /**
     * Sets the value of the returnClauseDesc4 property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClauseDesc4(Boolean value) {
        this.returnClauseDesc4 = value;
    }

    /**
     * Gets the value of the returnClauseDesc5 property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClauseDesc5() {
        return returnClauseDesc5;
    }

    /**
     * Sets the value of the returnClauseDesc5 property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClauseDesc5(Boolean value) {
        this.returnClauseDesc5 = value;
    }

    /**
     * Gets the value of the returnClauseId property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClauseId() {
        return returnClauseId;
    }

    /**
     * Sets the value of the returnClauseId property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClauseId(Boolean value) {
        this.returnClauseId = value;
    }

    /**
     * Gets the value of the returnClausePrtSeq property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClausePrtSeq() {
        // Same rule as the other flags: null here means returnClausePrtSeq was not sent, which is
        // distinct from an explicit false.
        return returnClausePrtSeq;
    }

    /**
     * Sets the value of the returnClausePrtSeq property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClausePrtSeq(Boolean value) {
        this.returnClausePrtSeq = value;
    }

    /**
     * Gets the value of the returnClauseType property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClauseType() {
        return returnClauseType;
    }

    /**
     * Sets the value of the returnClauseType property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClauseType(Boolean value) {
        this.returnClauseType = value;
    }

    /**
     * Gets the value of the returnClauseTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClauseTypeDescription() {
        return returnClauseTypeDescription;
    }

    /**
     * Sets the value of the returnClauseTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClauseTypeDescription(Boolean value) {
        this.returnClauseTypeDescription = value;
    }

    /**
     * Gets the value of the returnClauseVerNo property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnClauseVerNo() {
        return returnClauseVerNo;
    }

    /**
     * Sets the value of the returnClauseVerNo property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnClauseVerNo(Boolean value) {
        this.returnClauseVerNo = value;
    }

    /**
     * Gets the value of the returnCreateNewVer property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnCreateNewVer() {
        // Null means the flag was not sent. Boolean.TRUE.equals(...) tests it without the unboxing
        // exception.
        return returnCreateNewVer;
    }

    /**
     * Sets the value of the returnCreateNewVer property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnCreateNewVer(Boolean value) {
        // Setting false writes an explicit false element, while null writes nothing, so the two
        // produce different XML.
        this.returnCreateNewVer = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnExtendedTextExists() {
        // Plain getter with no defaulting; null passes straight through to the caller.
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnLatestVersion property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public Boolean getReturnLatestVersion() {
        return returnLatestVersion;
    }

    /**
     * Sets the value of the returnLatestVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setReturnLatestVersion(Boolean value) {
        // No validation. Any Boolean, including null, is stored as given and replaces the previous
        // value.
        this.returnLatestVersion = value;
    }

}
