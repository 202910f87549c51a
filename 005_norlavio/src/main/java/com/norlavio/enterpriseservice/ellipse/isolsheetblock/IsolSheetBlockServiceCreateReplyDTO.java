package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Java representation of the Data Transfer Object returned from service operation create.
 * <p>Java class for IsolSheetBlockServiceCreateReplyDTO complex type.
 * XML schema fragment from IsolSheetBlockServiceCreateReplyDTO.xsd follows.<pre>
 *
 * <xsd:complexType name="IsolSheetBlockServiceCreateReplyDTO">
 * &lt;xsd:complexContent>
 * &lt;xsd:extension base="tns:AbstractReplyDTO">
 * &lt;xsd:sequence>
 * &lt;xsd:element name="activeCSBInd" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="activeStatus" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="activeStatusDesc" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="allocLocksFlag" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="blockDesc" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="blockId" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="blockSeqNo" type="xsd:decimal" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="blockType" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="blockTypeDesc" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="completeDate" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="completeStatus" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="completeStatusDesc" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="completeTime" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="completeUser" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="completeUserDesc" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="createBy" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="createDate" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="createTime" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="creationUserName" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="extText" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="extTextExists" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="lastModDate" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="lastModTime" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="lastModUser" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="lastModUserName" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="noOfLocks" type="xsd:decimal" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="noOfSteps" type="xsd:decimal" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="sheetNo" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;/xsd:sequence>
 * &lt;/xsd:extension>
 * &lt;/xsd:complexContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceCreateReplyDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activeCSBInd",
    "activeStatus",
    "activeStatusDesc",
    "allocLocksFlag",
    "blockDesc",
    "blockId",
    "blockSeqNo",
    "blockType",
    "blockTypeDesc",
    "completeDate",
    "completeStatus",
    "completeStatusDesc",
    "completeTime",
    "completeUser",
    "completeUserDesc",
    "createBy",
    "createDate",
    "createTime",
    "creationUserName",
    "extText",
    "extTextExists",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "noOfLocks",
    "noOfSteps",
    "sheetNo"
})
public class IsolSheetBlockServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1; changing it stops previously serialized replies from deserializing. This reply
    // has all eleven fields of IsolSheetBlockServiceChangeActiveStatusReplyDTO, with the same
    // names and types, plus seventeen more.
    private final static long serialVersionUID = 1L;
    // Field access binds all 28 fields directly, and each field name is its element name in the
    // service namespace. The propOrder list must name exactly these fields; a missing or
    // misspelled entry makes JAXB context creation fail. Reordering it changes the order in which
    // elements are written.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String activeCSBInd;
    // activeStatus and activeStatusDesc are set independently, and nothing here keeps the
    // description consistent with the flag. Null means the element was absent, and unboxing it
    // throws NullPointerException.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    // Null means absent rather than false, as with every Boolean in this class.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allocLocksFlag;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // The BigDecimal keeps the scale it arrived with: "3" and "3.0" differ under equals but
    // compare as 0 under compareTo. Use compareTo when matching sequence numbers.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal blockSeqNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockType;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockTypeDesc;
    // Completion date, time, status, user and their descriptions are six separate fields. Nothing
    // here requires them to be filled together; completeStatus may be TRUE while completeDate is
    // null.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completeStatus;
    // completeStatusDesc is a separate string and is not derived from completeStatus here.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatusDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeUserDesc;
    // createBy and creationUserName are independent strings, and no link between them is enforced
    // in this class.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // createDate and createTime are unparsed strings with no format check here. Combine them only
    // after parsing each.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    // extText and extTextExists are set independently. The flag may be TRUE while extText is null,
    // or the other way round.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    // The last-modified fields have the same names and types as in the change-active-status reply,
    // so values can be copied across field by field.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // Counts are carried as xsd:decimal. Nothing here rejects negative or fractional values. new
    // BigDecimal("2.5").intValue() silently gives 2, while intValueExact throws
    // ArithmeticException on a fraction or on overflow past int range.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    // The same conversion rules apply as for noOfLocks.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfSteps;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the activeCSBInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveCSBInd() {
        return activeCSBInd;
    }

    /**
     * Sets the value of the activeCSBInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveCSBInd(String value) {
        this.activeCSBInd = value;
    }

    /**
     * Gets the value of the activeStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getActiveStatus() {
        // May return null. Unboxing it into a boolean without a check throws NullPointerException.
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActiveStatus(Boolean value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the activeStatusDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Sets the value of the activeStatusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
    }

    /**
     * Gets the value of the allocLocksFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAllocLocksFlag() {
        return allocLocksFlag;
    }

    /**
     * Sets the value of the allocLocksFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllocLocksFlag(Boolean value) {
        this.allocLocksFlag = value;
    }

    /**
     * Gets the value of the blockDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockDesc() {
        return blockDesc;
    }

    /**
     * Sets the value of the blockDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockDesc(String value) {
        this.blockDesc = value;
    }

    /**
     * Gets the value of the blockId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the blockSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBlockSeqNo() {
        return blockSeqNo;
    }

    /**
     * Sets the value of the blockSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBlockSeqNo(BigDecimal value) {
        this.blockSeqNo = value;
    }

    /**
     * Gets the value of the blockType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockType() {
        return blockType;
    }

    /**
     * Sets the value of the blockType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockType(String value) {
        this.blockType = value;
    }

    /**
     * Gets the value of the blockTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockTypeDesc() {
        return blockTypeDesc;
    }

    /**
     * Sets the value of the blockTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockTypeDesc(String value) {
        this.blockTypeDesc = value;
    }

    /**
     * Gets the value of the completeDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompleteDate(String value) {
        this.completeDate = value;
    }

    /**
     * Gets the value of the completeStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCompleteStatus() {
        return completeStatus;
    }

    /**
     * Sets the value of the completeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompleteStatus(Boolean value) {
        // Changes only completeStatus. completeDate, completeTime, completeUser and the
        // descriptions are left as they were.
        this.completeStatus = value;
    }

    /**
     * Gets the value of the completeStatusDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompleteStatusDesc() {
        return completeStatusDesc;
    }

    /**
     * Sets the value of the completeStatusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompleteStatusDesc(String value) {
        this.completeStatusDesc = value;
    }

    /**
     * Gets the value of the completeTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompleteTime() {
        return completeTime;
    }

    /**
     * Sets the value of the completeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompleteTime(String value) {
        this.completeTime = value;
    }

    /**
     * Gets the value of the completeUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompleteUser() {
        return completeUser;
    }

    /**
     * Sets the value of the completeUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompleteUser(String value) {
        this.completeUser = value;
    }

    /**
     * Gets the value of the completeUserDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompleteUserDesc() {
        return completeUserDesc;
    }

    /**
     * Sets the value of the completeUserDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompleteUserDesc(String value) {
        this.completeUserDesc = value;
    }

    /**
     * Gets the value of the createBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the creationUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the extText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtText() {
        return extText;
    }

    /**
     * Sets the value of the extText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtText(String value) {
        // Does not update extTextExists; the two must be set separately.
        this.extText = value;
    }

    /**
     * Gets the value of the extTextExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExtTextExists() {
        return extTextExists;
    }

    /**
     * Sets the value of the extTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the noOfLocks property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNoOfLocks() {
        // Returns null when noOfLocks was absent from the XML, so check before calling arithmetic
        // on it.
        return noOfLocks;
    }

    /**
     * Sets the value of the noOfLocks property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNoOfLocks(BigDecimal value) {
        // Stores any BigDecimal as given, including negative or fractional values, without
        // validation.
        this.noOfLocks = value;
    }

    /**
     * Gets the value of the noOfSteps property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNoOfSteps() {
        return noOfSteps;
    }

    /**
     * Sets the value of the noOfSteps property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNoOfSteps(BigDecimal value) {
        this.noOfSteps = value;
    }

    /**
     * Gets the value of the sheetNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }
}
