package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefCodesServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefCodesServiceReadRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnAccessLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEntityType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEntityValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFieldIsDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFieldType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnHelpPrgName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLength" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLookupApp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLookupField" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProgName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRefCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRefCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRefNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnScreenLiteral" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSeqNum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSpecialEdit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStdTxtKey" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStdTxtKeyExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTableType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceReadRequiredAttributesDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessLevel",
    "returnEntityType",
    "returnEntityValue",
    "returnFieldIsDate",
    "returnFieldType",
    "returnHelpPrgName",
    "returnLength",
    "returnLookupApp",
    "returnLookupField",
    "returnProgName",
    "returnRefCode",
    "returnRefCodeDesc",
    "returnRefNo",
    "returnScreenLiteral",
    "returnSeqNum",
    "returnSpecialEdit",
    "returnStdTxtKey",
    "returnStdTxtKeyExists",
    "returnTableType"
})
public class RefCodesServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization identifier held at 1L. The nineteen flags here match by name, minus the
    // "return" prefix, the nineteen fields of RefCodesServiceReadReplyDTO, and propOrder lists
    // them in the same order. A field added to the reply gets no flag here automatically; it needs
    // its own field, accessors and propOrder entry. This class shares only its superclass with
    // RefCodesServiceModifyRequiredAttributesDTO, so a flag added to one does not appear in the
    // other.
    private final static long serialVersionUID = 1L;
    // Field name and namespace together form the element's qualified name. An element that differs
    // in either is not bound, and the flag stays null.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValue;
    // Flags whether the reply's fieldIsDate is wanted. It is itself a Boolean, so it has three
    // states like the value it pairs with.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldIsDate;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHelpPrgName;
    // Matches the reply's length, which is a BigDecimal. The flag itself is only a Boolean.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLength;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLookupApp;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLookupField;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeDesc;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScreenLiteral;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNum;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialEdit;
    // Matches the reply's stdTxtKey only. The existence indicator has its own flag below, and
    // setting one sets nothing in the other.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKey;
    // Matches the reply's stdTxtKeyExists. It is kept separate from returnStdTxtKey.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKeyExists;
    // Last entry in propOrder, so it is written after every other flag on marshalling.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableType;

    /**
     * Gets the value of the returnAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessLevel() {
        // Null means the element was absent, which is a separate state from false. Unboxing
        // without a check throws NullPointerException.
        return returnAccessLevel;
    }

    /**
     * Sets the value of the returnAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccessLevel(Boolean value) {
        // Stores the value as given. Null leaves the element out when marshalled, because it is
        // minOccurs="0".
        this.returnAccessLevel = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEntityValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValue() {
        return returnEntityValue;
    }

    /**
     * Sets the value of the returnEntityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValue(Boolean value) {
        this.returnEntityValue = value;
    }

    /**
     * Gets the value of the returnFieldIsDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFieldIsDate() {
        return returnFieldIsDate;
    }

    /**
     * Sets the value of the returnFieldIsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFieldIsDate(Boolean value) {
        this.returnFieldIsDate = value;
    }

    /**
     * Gets the value of the returnFieldType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFieldType() {
        return returnFieldType;
    }

    /**
     * Sets the value of the returnFieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFieldType(Boolean value) {
        this.returnFieldType = value;
    }

    /**
     * Gets the value of the returnHelpPrgName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHelpPrgName() {
        return returnHelpPrgName;
    }

    /**
     * Sets the value of the returnHelpPrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHelpPrgName(Boolean value) {
        this.returnHelpPrgName = value;
    }

    /**
     * Gets the value of the returnLength property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLength() {
        return returnLength;
    }

    /**
     * Sets the value of the returnLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLength(Boolean value) {
        this.returnLength = value;
    }

    /**
     * Gets the value of the returnLookupApp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLookupApp() {
        return returnLookupApp;
    }

    /**
     * Sets the value of the returnLookupApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLookupApp(Boolean value) {
        this.returnLookupApp = value;
    }

    /**
     * Gets the value of the returnLookupField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLookupField() {
        return returnLookupField;
    }

    /**
     * Sets the value of the returnLookupField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLookupField(Boolean value) {
        this.returnLookupField = value;
    }

    /**
     * Gets the value of the returnProgName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgName() {
        return returnProgName;
    }

    /**
     * Sets the value of the returnProgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgName(Boolean value) {
        this.returnProgName = value;
    }

    /**
     * Gets the value of the returnRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCode() {
        return returnRefCode;
    }

    /**
     * Sets the value of the returnRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCode(Boolean value) {
        this.returnRefCode = value;
    }

    /**
     * Gets the value of the returnRefCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCodeDesc() {
        return returnRefCodeDesc;
    }

    /**
     * Sets the value of the returnRefCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCodeDesc(Boolean value) {
        this.returnRefCodeDesc = value;
    }

    /**
     * Gets the value of the returnRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    /**
     * Sets the value of the returnRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
    }

    /**
     * Gets the value of the returnScreenLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScreenLiteral() {
        return returnScreenLiteral;
    }

    /**
     * Sets the value of the returnScreenLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScreenLiteral(Boolean value) {
        this.returnScreenLiteral = value;
    }

    /**
     * Gets the value of the returnSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNum() {
        return returnSeqNum;
    }

    /**
     * Sets the value of the returnSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNum(Boolean value) {
        this.returnSeqNum = value;
    }

    /**
     * Gets the value of the returnSpecialEdit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpecialEdit() {
        return returnSpecialEdit;
    }

    /**
     * Sets the value of the returnSpecialEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpecialEdit(Boolean value) {
        this.returnSpecialEdit = value;
    }

    /**
     * Gets the value of the returnStdTxtKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTxtKey() {
        return returnStdTxtKey;
    }

    /**
     * Sets the value of the returnStdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTxtKey(Boolean value) {
        this.returnStdTxtKey = value;
    }

    /**
     * Gets the value of the returnStdTxtKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTxtKeyExists() {
        // Independent of getReturnStdTxtKey. The two flags can hold any combination, including one
        // true and one null.
        return returnStdTxtKeyExists;
    }

    /**
     * Sets the value of the returnStdTxtKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTxtKeyExists(Boolean value) {
        this.returnStdTxtKeyExists = value;
    }

    /**
     * Gets the value of the returnTableType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableType() {
        return returnTableType;
    }

    /**
     * Sets the value of the returnTableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableType(Boolean value) {
        this.returnTableType = value;
    }

}
