package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetBlockServiceRetrieveReplyDTO complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceRetrieveReplyDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "iconInd",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "noOfLocks",
    "noOfSteps",
    "sheetHardStatus",
    "sheetNo"
})
public class IsolSheetBlockServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form stays compatible when fields are added. Changing it makes
    // Java serialization reject instances written under the old value with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a getter or setter never runs during marshalling or unmarshalling. The
    // element name defaults to the field name. Renaming a field therefore renames the XML element,
    // and the new name must also be used in propOrder, or JAXB fails when the context is built.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String activeCSBInd;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    // Callers that unbox it directly throw NullPointerException on a reply that omitted it.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeStatus;
    // Description fields sit beside the coded values they describe. This class does not derive one
    // from the other, so each is set on its own and they can disagree.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    // Same null-for-absent rule as activeStatus: the wrapper type keeps "not sent" distinct from
    // false.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allocLocksFlag;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockDesc;
    // Fields are protected, so subclasses can change them without going through the setters.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // Maps to xs:decimal. BigDecimal.equals compares scale as well as value, so 1 and 1.0 are not
    // equal. Use compareTo when matching sequence numbers, for example against the request's
    // fromBlockSeqNo and toBlockSeqNo bounds.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal blockSeqNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockType;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockTypeDesc;
    // Dates and times are carried as plain strings. Nothing in this class parses or checks their
    // format, so a malformed value passes through unchanged.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completeStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatusDesc;
    // Kept separate from completeDate, and either may be null without the other. Combining the two
    // into one point in time is left to callers.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeUserDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // Reported separately from extText, so the two can disagree; nothing here keeps them
    // consistent.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String iconInd;
    // lastModDate and lastModTime follow the same plain-string rule as the completion date and
    // time.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // Counts arrive as decimals, so a fractional or negative value is not rejected here.
    // Converting with intValueExact throws ArithmeticException if a fractional value such as 2.5
    // reaches integer code.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    // noOfSteps is independent of noOfLocks. Neither count is checked against the other or against
    // allocLocksFlag.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfSteps;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;
    // sheetNo is the last entry in propOrder, so it is written after every other element. A new
    // field must be added to propOrder at the intended position, or JAXB rejects the class.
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
        // Getters return the stored reference, which is null when the element was absent from the
        // reply; no defaults are supplied.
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
        // Setters store the value as given, with no validation. Null is accepted, and JAXB then
        // omits the element when marshalling.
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
     * Gets the value of the iconInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIconInd() {
        return iconInd;
    }

    /**
     * Sets the value of the iconInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIconInd(String value) {
        this.iconInd = value;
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
        // May be null when the reply omitted it, so check before arithmetic: BigDecimal.add(null)
        // throws NullPointerException.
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
     * Gets the value of the sheetHardStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSheetHardStatus() {
        return sheetHardStatus;
    }

    /**
     * Sets the value of the sheetHardStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSheetHardStatus(String value) {
        // Accepts any string; no set of allowed status values is enforced here.
        this.sheetHardStatus = value;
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
