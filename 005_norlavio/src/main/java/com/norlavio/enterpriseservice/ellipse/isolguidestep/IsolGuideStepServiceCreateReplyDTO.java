package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IsolGuideStepServiceCreateReplyDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IsolGuideStepServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="absoluteSeqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="blockId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blockStatusChangeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="copiedStdStepNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="genericEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guideNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noOfLocks" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="noOfTags" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="operationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relativeSeqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reversalOpCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversalOpCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversesStep" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stepDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tagType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tagTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCreateReplyDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {"absoluteSeqNo", "blockId", "blockStatusChangeInd", "copiedStdStepNo", "createBy", "createDate", "createTime", "creationUserName", "equipmentNo", "equipmentRef", "extText", "extTextExists", "genericEquipment", "guideNo", "lastModDate", "lastModTime", "lastModUser", "lastModUserName", "location", "noOfLocks", "noOfTags", "operationCode", "operationCodeDesc", "relativeSeqNo", "reversalOpCode", "reversalOpCodeDescription", "reversesStep", "stepDesc", "stepId", "tagType", "tagTypeDesc"})
public class IsolGuideStepServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization uses this fixed id, so a stream written before a field was added still
    // reads back, and any field missing from that stream comes back null. The class uses FIELD
    // access, so JAXB reads and writes the fields directly and never calls the getters or setters
    // below. Because no @XmlElement gives a name, each field name is also its XML element name,
    // and renaming a field renames the element on the wire.
    private final static long serialVersionUID = 1L;
    // Each @XmlElement gives the service namespace explicitly, so the element is written and
    // matched only under that qualified name. A field without the attribute would not bind to the
    // same element. absoluteSeqNo is a BigDecimal so xs:decimal values keep their exact digits and
    // scale. Compare numbers with compareTo, because equals treats 2 and 2.0 as different.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    // Adding, removing or renaming a field needs the same change in the propOrder list on the
    // class. JAXB refuses to build a context for the class when a mapped field is missing from
    // that list, or when the list names a field that does not exist. Elements are written in
    // propOrder sequence, not in the order the fields are declared.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // The field is Boolean rather than boolean so an absent element (minOccurs 0) stays null
    // instead of turning into false. A null field is left out entirely when the reply is
    // marshalled, so null and false reach the receiver differently.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean blockStatusChangeInd;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // createDate and createTime, like lastModDate and lastModTime, are plain strings. Nothing in
    // this class parses or checks their format, so callers get exactly the text the service sent
    // and must do their own parsing.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // extTextExists is stored separately from extText, and this class does nothing to keep the two
    // consistent. A true flag does not guarantee extText is non-null, and a null extText does not
    // make the flag false.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String genericEquipment;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // noOfLocks and noOfTags are nullable decimals. Null means the element was absent, not zero,
    // so code that needs a number must handle null before doing arithmetic.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTags;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCodeDesc;
    // relativeSeqNo and absoluteSeqNo are independent fields. Neither is derived from or checked
    // against the other here, so any relation between them comes from the service that fills the
    // reply.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCodeDescription;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversesStep;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tagType;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tagTypeDesc;

    /**
     * Get the value of absoluteSeqNo
     */
    public BigDecimal getAbsoluteSeqNo() {
        // Every getter returns the stored reference, and every setter stores its argument as
        // given, with no null check, copy or validation. Null is always accepted and means
        // "element absent".
        return absoluteSeqNo;
    }

    /**
     * Set the value of absoluteSeqNo
     */
    public void setAbsoluteSeqNo(BigDecimal absoluteSeqNo) {
        this.absoluteSeqNo = absoluteSeqNo;
    }

    /**
     * Get the value of blockId
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Set the value of blockId
     */
    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    /**
     * Get the value of blockStatusChangeInd
     */
    public Boolean getBlockStatusChangeInd() {
        return blockStatusChangeInd;
    }

    /**
     * Set the value of blockStatusChangeInd
     */
    public void setBlockStatusChangeInd(Boolean blockStatusChangeInd) {
        this.blockStatusChangeInd = blockStatusChangeInd;
    }

    /**
     * Get the value of copiedStdStepNo
     */
    public String getCopiedStdStepNo() {
        return copiedStdStepNo;
    }

    /**
     * Set the value of copiedStdStepNo
     */
    public void setCopiedStdStepNo(String copiedStdStepNo) {
        this.copiedStdStepNo = copiedStdStepNo;
    }

    /**
     * Get the value of createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Set the value of createBy
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Get the value of createDate
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Set the value of createDate
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Get the value of createTime
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Set the value of createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Get the value of creationUserName
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Set the value of creationUserName
     */
    public void setCreationUserName(String creationUserName) {
        this.creationUserName = creationUserName;
    }

    /**
     * Get the value of equipmentNo
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Set the value of equipmentNo
     */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    /**
     * Get the value of equipmentRef
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Set the value of equipmentRef
     */
    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    /**
     * Get the value of extText
     */
    public String getExtText() {
        return extText;
    }

    /**
     * Set the value of extText
     */
    public void setExtText(String extText) {
        this.extText = extText;
    }

    /**
     * Get the value of extTextExists
     */
    public Boolean getExtTextExists() {
        return extTextExists;
    }

    /**
     * Set the value of extTextExists
     */
    public void setExtTextExists(Boolean extTextExists) {
        this.extTextExists = extTextExists;
    }

    /**
     * Get the value of genericEquipment
     */
    public String getGenericEquipment() {
        return genericEquipment;
    }

    /**
     * Set the value of genericEquipment
     */
    public void setGenericEquipment(String genericEquipment) {
        this.genericEquipment = genericEquipment;
    }

    /**
     * Get the value of guideNo
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Set the value of guideNo
     */
    public void setGuideNo(String guideNo) {
        this.guideNo = guideNo;
    }

    /**
     * Get the value of lastModDate
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Set the value of lastModDate
     */
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * Get the value of lastModTime
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Set the value of lastModTime
     */
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * Get the value of lastModUser
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Set the value of lastModUser
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * Get the value of lastModUserName
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Set the value of lastModUserName
     */
    public void setLastModUserName(String lastModUserName) {
        this.lastModUserName = lastModUserName;
    }

    /**
     * Get the value of location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Set the value of location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Get the value of noOfLocks
     */
    public BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    /**
     * Set the value of noOfLocks
     */
    public void setNoOfLocks(BigDecimal noOfLocks) {
        this.noOfLocks = noOfLocks;
    }

    /**
     * Get the value of noOfTags
     */
    public BigDecimal getNoOfTags() {
        return noOfTags;
    }

    /**
     * Set the value of noOfTags
     */
    public void setNoOfTags(BigDecimal noOfTags) {
        this.noOfTags = noOfTags;
    }

    /**
     * Get the value of operationCode
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Set the value of operationCode
     */
    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    /**
     * Get the value of operationCodeDesc
     */
    public String getOperationCodeDesc() {
        return operationCodeDesc;
    }

    /**
     * Set the value of operationCodeDesc
     */
    public void setOperationCodeDesc(String operationCodeDesc) {
        this.operationCodeDesc = operationCodeDesc;
    }

    /**
     * Get the value of relativeSeqNo
     */
    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    /**
     * Set the value of relativeSeqNo
     */
    public void setRelativeSeqNo(BigDecimal relativeSeqNo) {
        this.relativeSeqNo = relativeSeqNo;
    }

    /**
     * Get the value of reversalOpCode
     */
    public String getReversalOpCode() {
        return reversalOpCode;
    }

    /**
     * Set the value of reversalOpCode
     */
    public void setReversalOpCode(String reversalOpCode) {
        this.reversalOpCode = reversalOpCode;
    }

    /**
     * Get the value of reversalOpCodeDescription
     */
    public String getReversalOpCodeDescription() {
        return reversalOpCodeDescription;
    }

    /**
     * Set the value of reversalOpCodeDescription
     */
    public void setReversalOpCodeDescription(String reversalOpCodeDescription) {
        this.reversalOpCodeDescription = reversalOpCodeDescription;
    }

    /**
     * Get the value of reversesStep
     */
    public BigDecimal getReversesStep() {
        return reversesStep;
    }

    /**
     * Set the value of reversesStep
     */
    public void setReversesStep(BigDecimal reversesStep) {
        this.reversesStep = reversesStep;
    }

    /**
     * Get the value of stepDesc
     */
    public String getStepDesc() {
        return stepDesc;
    }

    /**
     * Set the value of stepDesc
     */
    public void setStepDesc(String stepDesc) {
        this.stepDesc = stepDesc;
    }

    /**
     * Get the value of stepId
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Set the value of stepId
     */
    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    /**
     * Get the value of tagType
     */
    public String getTagType() {
        return tagType;
    }

    /**
     * Set the value of tagType
     */
    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    /**
     * Get the value of tagTypeDesc
     */
    public String getTagTypeDesc() {
        return tagTypeDesc;
    }

    /**
     * Set the value of tagTypeDesc
     */
    public void setTagTypeDesc(String tagTypeDesc) {
        this.tagTypeDesc = tagTypeDesc;
    }

}
