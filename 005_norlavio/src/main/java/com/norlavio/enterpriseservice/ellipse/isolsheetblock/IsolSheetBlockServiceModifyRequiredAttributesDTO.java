package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetBlockServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolSheetBlockServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnActiveStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActiveStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAllocLocksFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBlockDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBlockId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBlockSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBlockType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBlockTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompleteDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompleteStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompleteStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompleteTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompleteUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompleteUserDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreateBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreateDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreateTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationUserName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUserName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNoOfLocks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSheetNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceModifyRequiredAttributesDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActiveStatus",
    "returnActiveStatusDesc",
    "returnAllocLocksFlag",
    "returnBlockDesc",
    "returnBlockId",
    "returnBlockSeqNo",
    "returnBlockType",
    "returnBlockTypeDesc",
    "returnCompleteDate",
    "returnCompleteStatus",
    "returnCompleteStatusDesc",
    "returnCompleteTime",
    "returnCompleteUser",
    "returnCompleteUserDesc",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnCreationUserName",
    "returnExtText",
    "returnExtTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnNoOfLocks",
    "returnSheetNo"
})
public class IsolSheetBlockServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Version number used by Java serialization. Instances serialized under one value fail to
    // deserialize with InvalidClassException once it changes. Adding or removing fields while
    // keeping 1L is tolerated: fields not in the stream stay null. Any elements from the
    // AbstractRequiredAttributesDTO base are written before the elements of this subtype, as the
    // schema extension requires.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly, not its getter or setter. The element
    // name is taken from the field name. Renaming the field renames the XML element, and propOrder
    // must be updated too, or creating the JAXB context fails.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    // Each element is qualified with the service namespace. An incoming element with the same
    // local name in another namespace does not bind, and this field stays null.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    // A Boolean wrapper, not a primitive, so there are three states: TRUE, FALSE and null. Null
    // means the element was absent (minOccurs 0), and the element is left out when marshalling. A
    // primitive would always write false.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocLocksFlag;
    // Output order comes from propOrder, not from field declaration order. Moving this declaration
    // changes nothing on the wire, but moving its name in propOrder does.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    // Only a true/false/null flag. The sequence number itself is an xs:decimal carried as
    // BigDecimal in the resequence DTOs.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockSeqNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockType;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockTypeDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    // The element name must match the schema text exactly. Take new names from the schema, not
    // from the pattern of neighbouring fields: returnCreateBy and returnCreationUserName follow
    // different forms.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    // Set independently of returnExtText. Setting one flag never sets or clears the other.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    // Last entry in propOrder, so it is the last element written. A new field goes where the
    // schema sequence places it, with propOrder edited to match.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;

    /**
     * Gets the value of the returnActiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveStatus() {
        // Returns null when the flag was never set or the element was absent. Unboxing the result
        // straight into a boolean then throws NullPointerException. Boolean.TRUE.equals(...)
        // treats null as false.
        return returnActiveStatus;
    }

    /**
     * Sets the value of the returnActiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveStatus(Boolean value) {
        // Stores the value as given with no check. Passing null clears the flag, so the element is
        // omitted on the next marshal.
        this.returnActiveStatus = value;
    }

    /**
     * Gets the value of the returnActiveStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    /**
     * Sets the value of the returnActiveStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveStatusDesc(Boolean value) {
        this.returnActiveStatusDesc = value;
    }

    /**
     * Gets the value of the returnAllocLocksFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocLocksFlag() {
        // Unmarshalled from the xs:boolean lexical forms: "true" and "1" give TRUE, "false" and
        // "0" give FALSE. Any other text does not yield a value here.
        return returnAllocLocksFlag;
    }

    /**
     * Sets the value of the returnAllocLocksFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocLocksFlag(Boolean value) {
        this.returnAllocLocksFlag = value;
    }

    /**
     * Gets the value of the returnBlockDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockDesc() {
        return returnBlockDesc;
    }

    /**
     * Sets the value of the returnBlockDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockDesc(Boolean value) {
        this.returnBlockDesc = value;
    }

    /**
     * Gets the value of the returnBlockId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockId() {
        // Compare with equals or booleanValue(), not ==. A Boolean built with new Boolean(true) is
        // a distinct object and fails an identity test against Boolean.TRUE.
        return returnBlockId;
    }

    /**
     * Sets the value of the returnBlockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockId(Boolean value) {
        // No side effects: setting this flag leaves every other flag in the object as it was.
        this.returnBlockId = value;
    }

    /**
     * Gets the value of the returnBlockSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockSeqNo() {
        return returnBlockSeqNo;
    }

    /**
     * Sets the value of the returnBlockSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockSeqNo(Boolean value) {
        this.returnBlockSeqNo = value;
    }

    /**
     * Gets the value of the returnBlockType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockType() {
        return returnBlockType;
    }

    /**
     * Sets the value of the returnBlockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockType(Boolean value) {
        this.returnBlockType = value;
    }

    /**
     * Gets the value of the returnBlockTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockTypeDesc() {
        return returnBlockTypeDesc;
    }

    /**
     * Sets the value of the returnBlockTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockTypeDesc(Boolean value) {
        this.returnBlockTypeDesc = value;
    }

    /**
     * Gets the value of the returnCompleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteDate() {
        return returnCompleteDate;
    }

    /**
     * Sets the value of the returnCompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteDate(Boolean value) {
        this.returnCompleteDate = value;
    }

    /**
     * Gets the value of the returnCompleteStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteStatus() {
        return returnCompleteStatus;
    }

    /**
     * Sets the value of the returnCompleteStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatus(Boolean value) {
        this.returnCompleteStatus = value;
    }

    /**
     * Gets the value of the returnCompleteStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteStatusDesc() {
        return returnCompleteStatusDesc;
    }

    /**
     * Sets the value of the returnCompleteStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatusDesc(Boolean value) {
        this.returnCompleteStatusDesc = value;
    }

    /**
     * Gets the value of the returnCompleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteTime() {
        return returnCompleteTime;
    }

    /**
     * Sets the value of the returnCompleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteTime(Boolean value) {
        this.returnCompleteTime = value;
    }

    /**
     * Gets the value of the returnCompleteUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteUser() {
        return returnCompleteUser;
    }

    /**
     * Sets the value of the returnCompleteUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUser(Boolean value) {
        this.returnCompleteUser = value;
    }

    /**
     * Gets the value of the returnCompleteUserDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteUserDesc() {
        return returnCompleteUserDesc;
    }

    /**
     * Sets the value of the returnCompleteUserDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUserDesc(Boolean value) {
        this.returnCompleteUserDesc = value;
    }

    /**
     * Gets the value of the returnCreateBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBy() {
        // Like every getter here, this only reads the field. The value seen is whatever JAXB or
        // the last setter call stored.
        return returnCreateBy;
    }

    /**
     * Sets the value of the returnCreateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
     * Gets the value of the returnCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * Sets the value of the returnCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Gets the value of the returnCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * Sets the value of the returnCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Gets the value of the returnCreationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    /**
     * Sets the value of the returnCreationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    /**
     * Gets the value of the returnExtText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * Sets the value of the returnExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Gets the value of the returnExtTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * Sets the value of the returnExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnNoOfLocks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfLocks() {
        // Null and FALSE are distinct here. Code that copies flags between objects should keep
        // null as null rather than turning it into false.
        return returnNoOfLocks;
    }

    /**
     * Sets the value of the returnNoOfLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfLocks(Boolean value) {
        this.returnNoOfLocks = value;
    }

    /**
     * Gets the value of the returnSheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    /**
     * Sets the value of the returnSheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }

}
