/*
 * Carries the reply of a block read as a plain JAXB-bound bean: JAXB fills the protected fields
 * directly when it unmarshals XML and reads them back when it marshals, while Java callers use the
 * matching getter and setter pairs. No method holds logic, checks a value or keeps state beyond
 * its own field, so any field may be null and calls may come in any order. Every element uses one
 * namespace and is written in the fixed order set on the class. Members of the parent reply type
 * are inherited unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so it does not call the getters and setters
 * below during XML conversion, and any logic added to them would be bypassed there. With
 * propOrder, every mapped field must be listed exactly once by its field name. Adding, renaming or
 * removing a field without updating this list makes JAXB context creation fail. The list is
 * alphabetical, and that order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceReadReplyDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class IsolSheetBlockServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized before the
    // change fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No XmlElement here sets a name, so each element takes its field's name, such as
    // activeCSBInd, and renaming a field renames the XML element. Elements are optional and not
    // nillable by default, so a null field is left out on marshalling, and an absent element
    // leaves the field null.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String activeCSBInd;
    // Boolean wrappers let a flag stay null when its element is absent. A caller that unboxes
    // getActiveStatus() into a boolean gets a NullPointerException in that case.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allocLocksFlag;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // BigDecimal keeps the number exactly as sent, with no rounding and no int range limit. Its
    // equals also compares scale, so 3 and 3.0 are not equal, and compareTo is the way to compare
    // values.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal blockSeqNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockType;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockTypeDesc;
    // Dates and times are held as raw strings with no parsing or format check, so the text passes
    // through unchanged and callers must parse it themselves.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completeStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatusDesc;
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
    // This flag is set on its own; nothing in the class derives it from extText or keeps the two
    // in step.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String iconInd;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // Counts are BigDecimal as well. intValue() silently drops a fraction and wraps values beyond
    // int range, while intValueExact() throws ArithmeticException in those cases.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfSteps;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    // Each getter returns the stored reference as it is, with no default for null, so callers must
    // handle a missing element themselves.
    public String getActiveCSBInd() {
        return activeCSBInd;
    }

    // Each setter assigns without validation, and passing null clears the field, which then drops
    // its element from marshalled XML.
    public void setActiveCSBInd(String value) {
        this.activeCSBInd = value;
    }

    public Boolean getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Boolean value) {
        this.activeStatus = value;
    }

    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
    }

    public Boolean getAllocLocksFlag() {
        return allocLocksFlag;
    }

    public void setAllocLocksFlag(Boolean value) {
        this.allocLocksFlag = value;
    }

    public String getBlockDesc() {
        return blockDesc;
    }

    public void setBlockDesc(String value) {
        this.blockDesc = value;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String value) {
        this.blockId = value;
    }

    // blockSeqNo is returned as stored and may be null if the element was absent.
    public BigDecimal getBlockSeqNo() {
        return blockSeqNo;
    }

    public void setBlockSeqNo(BigDecimal value) {
        this.blockSeqNo = value;
    }

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String value) {
        this.blockType = value;
    }

    public String getBlockTypeDesc() {
        return blockTypeDesc;
    }

    public void setBlockTypeDesc(String value) {
        this.blockTypeDesc = value;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String value) {
        this.completeDate = value;
    }

    public Boolean getCompleteStatus() {
        return completeStatus;
    }

    public void setCompleteStatus(Boolean value) {
        this.completeStatus = value;
    }

    public String getCompleteStatusDesc() {
        return completeStatusDesc;
    }

    public void setCompleteStatusDesc(String value) {
        this.completeStatusDesc = value;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String value) {
        this.completeTime = value;
    }

    public String getCompleteUser() {
        return completeUser;
    }

    public void setCompleteUser(String value) {
        this.completeUser = value;
    }

    public String getCompleteUserDesc() {
        return completeUserDesc;
    }

    public void setCompleteUserDesc(String value) {
        this.completeUserDesc = value;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String value) {
        this.createBy = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getCreationUserName() {
        return creationUserName;
    }

    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    public String getExtText() {
        return extText;
    }

    public void setExtText(String value) {
        this.extText = value;
    }

    public Boolean getExtTextExists() {
        return extTextExists;
    }

    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    public String getIconInd() {
        return iconInd;
    }

    public void setIconInd(String value) {
        this.iconInd = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserName() {
        return lastModUserName;
    }

    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    public BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    public void setNoOfLocks(BigDecimal value) {
        this.noOfLocks = value;
    }

    public BigDecimal getNoOfSteps() {
        return noOfSteps;
    }

    public void setNoOfSteps(BigDecimal value) {
        this.noOfSteps = value;
    }

    // The class keeps sheetHardStatus as plain text and checks it against no fixed set of values.
    public String getSheetHardStatus() {
        return sheetHardStatus;
    }

    public void setSheetHardStatus(String value) {
        this.sheetHardStatus = value;
    }

    // sheetNo and blockId have the same names as fields on the read request, but nothing in this
    // class copies them from it; they come only from the reply XML or from setters.
    public String getSheetNo() {
        return sheetNo;
    }

    // As with every setter here, the value is not trimmed or checked before it is stored.
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

}
