package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdClauseServiceReadRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StdClauseServiceReadRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnClauseDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseDesc5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClauseVerNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "StdClauseServiceReadRequiredAttributesDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClauseDesc1",
    "returnClauseDesc2",
    "returnClauseDesc3",
    "returnClauseDesc4",
    "returnClauseDesc5",
    "returnClauseId",
    "returnClauseType",
    "returnClauseTypeDescription",
    "returnClauseVerNo",
    "returnCreationDate",
    "returnCreationUser",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnLatestVersion"
})
public class StdClauseServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L. Changing it makes Java serialization reject previously written instances.
    private final static long serialVersionUID = 1L;
    // Each flag name is a StdClauseServiceReadReplyDTO field name with a "return" prefix, fourteen
    // of each. FIELD access binds these fields directly, and every one must be listed exactly once
    // in propOrder or the JAXB context fails to build.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc1;
    // Boolean, not boolean, so an unset flag stays null and is omitted on marshal. A primitive
    // would always be written, as false by default.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc2;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc3;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc4;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc5;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseId;
    // Unlike StdClauseServiceModifyRequiredAttributesDTO, this set has no returnClausePrtSeq and
    // no returnCreateNewVer. That is why returnClauseType follows returnClauseId directly in
    // propOrder.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseType;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseTypeDescription;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseVerNo;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // returnLatestVersion is last in propOrder and thus last in the sequence; new flags must be
    // added to propOrder too.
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
        // Null means the flag was not sent, which differs from an explicit false. Unboxing null
        // throws NullPointerException.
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
        // Null removes the element from the marshalled XML, while false writes it with the value
        // false.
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
        // No defaulting: the field comes back as stored, null included.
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
        // Same three-state rule as every flag here: TRUE, FALSE, or null for absent.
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
        // Boolean.TRUE.equals(getReturnExtendedTextExists()) gives false for both null and FALSE
        // without an unboxing exception.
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
        // Returns the field directly, or null when the element was absent.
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
        // Stores the value as given, replacing any earlier one, with no validation.
        this.returnLatestVersion = value;
    }

}
