/*
 * Holds one retrieve reply as a JAXB-bound bean whose 39 fields each map to one XML element in the
 * same service namespace, in the order propOrder gives. FIELD access means JAXB reads and fills
 * the protected fields directly during marshalling and unmarshalling, so the getters and setters
 * serve Java callers only. They pass values through unchanged, with no checking or conversion.
 * Dates, times, codes and descriptions stay as raw strings, while sequence numbers and counts are
 * BigDecimal. Every field is a nullable reference that stays null when its element is absent.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the order in which elements are written, and each entry must match a
 * field name exactly. With a non-empty propOrder, JAXB requires every mapped field to be listed,
 * so adding, renaming or removing a field without updating this list makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IsolSheetStepServiceRetrieveReplyDTO",
        namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"absoluteSeqNo", "blockId", "completeDate", "completeStatus", "completeStatusDesc", "completeTime", "completeUser", "completeUserDesc", "copiedStdStepNo", "createBy", "createDate", "createTime", "creationUserName", "csbInd", "equipmentNo", "equipmentRef", "extText", "extTextExists", "genericEquipment", "iconInd", "lastModDate", "lastModTime", "lastModUser", "lastModUserName", "location", "noOfLocks", "noOfTags", "operationCode", "operationCodeDesc", "relativeSeqNo", "reversalOpCode", "reversalOpCodeDescription", "reversesStep", "sheetHardStatus", "sheetNo", "stepDesc", "stepId", "tagType", "tagTypeDesc"}
)
public class IsolSheetStepServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
    // The version stays fixed at 1L, so Java serialization treats instances as compatible even
    // after fields change. A stream written before a field was added reads back with that field
    // left null.
    private static final long serialVersionUID = 1L;

    // No element name is given, so the XML element name defaults to the field name. Renaming this
    // or any other field therefore changes the wire format and must be mirrored in propOrder.
    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal absoluteSeqNo;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String blockId;

    // The completion date and time are separate raw strings with no parsing or format check.
    // Combining or validating them is left to the caller.
    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String completeDate;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String completeStatus;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String completeStatusDesc;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String completeTime;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String completeUser;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String completeUserDesc;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String copiedStdStepNo;

    // The creation data is split the same way as the completion data, with separate date, time,
    // user and user-name strings.
    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String createBy;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String createDate;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String createTime;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String creationUserName;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String csbInd;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String equipmentNo;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String equipmentRef;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String extText;

    // This is a Boolean wrapper rather than a boolean, so it is null when the element is missing.
    // Auto-unboxing it, as in if (dto.getExtTextExists()), would then throw NullPointerException.
    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean extTextExists;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String genericEquipment;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String iconInd;

    // The last-modified date and time are also kept as two unparsed strings, like the create and
    // complete pairs.
    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String lastModDate;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String lastModTime;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String lastModUser;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String lastModUserName;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String location;

    // The counts arrive as BigDecimal and may be null. Compare them with compareTo rather than
    // equals, because equals also weighs scale: new BigDecimal("2") and new BigDecimal("2.0") are
    // not equal but compare as 0.
    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal noOfLocks;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal noOfTags;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String operationCode;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String operationCodeDesc;

    // The relative sequence number is kept apart from absoluteSeqNo; both are nullable BigDecimal
    // values copied as received.
    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal relativeSeqNo;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String reversalOpCode;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String reversalOpCodeDescription;

    // This is numeric like the sequence fields, not a string like stepId, so any lookup that
    // matches it against step identifiers needs a conversion.
    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal reversesStep;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String sheetHardStatus;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String sheetNo;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String stepDesc;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String stepId;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String tagType;

    @XmlElement(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com"
    )
    protected String tagTypeDesc;

    // Returns the stored reference as is, which is null if the element was absent and no setter
    // has run. The same holds for every getter below.
    public BigDecimal getAbsoluteSeqNo() {
        return this.absoluteSeqNo;
    }

    // Stores the argument without validation and accepts null. When marshalling, JAXB by default
    // omits an element whose field is null rather than writing it empty. Every setter below
    // behaves the same way.
    public void setAbsoluteSeqNo(BigDecimal value) {
        this.absoluteSeqNo = value;
    }

    public String getBlockId() {
        return this.blockId;
    }

    public void setBlockId(String value) {
        this.blockId = value;
    }

    public String getCompleteDate() {
        return this.completeDate;
    }

    public void setCompleteDate(String value) {
        this.completeDate = value;
    }

    public String getCompleteStatus() {
        return this.completeStatus;
    }

    public void setCompleteStatus(String value) {
        this.completeStatus = value;
    }

    public String getCompleteStatusDesc() {
        return this.completeStatusDesc;
    }

    public void setCompleteStatusDesc(String value) {
        this.completeStatusDesc = value;
    }

    public String getCompleteTime() {
        return this.completeTime;
    }

    public void setCompleteTime(String value) {
        this.completeTime = value;
    }

    public String getCompleteUser() {
        return this.completeUser;
    }

    public void setCompleteUser(String value) {
        this.completeUser = value;
    }

    public String getCompleteUserDesc() {
        return this.completeUserDesc;
    }

    public void setCompleteUserDesc(String value) {
        this.completeUserDesc = value;
    }

    public String getCopiedStdStepNo() {
        return this.copiedStdStepNo;
    }

    public void setCopiedStdStepNo(String value) {
        this.copiedStdStepNo = value;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(String value) {
        this.createBy = value;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getCreationUserName() {
        return this.creationUserName;
    }

    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    public String getCsbInd() {
        return this.csbInd;
    }

    public void setCsbInd(String value) {
        this.csbInd = value;
    }

    public String getEquipmentNo() {
        return this.equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentRef() {
        return this.equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getExtText() {
        return this.extText;
    }

    public void setExtText(String value) {
        this.extText = value;
    }

    // Uses the get prefix rather than is, and returns the wrapper, so callers must handle null
    // before treating it as true or false.
    public Boolean getExtTextExists() {
        return this.extTextExists;
    }

    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    public String getGenericEquipment() {
        return this.genericEquipment;
    }

    public void setGenericEquipment(String value) {
        this.genericEquipment = value;
    }

    public String getIconInd() {
        return this.iconInd;
    }

    public void setIconInd(String value) {
        this.iconInd = value;
    }

    public String getLastModDate() {
        return this.lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return this.lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return this.lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserName() {
        return this.lastModUserName;
    }

    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    // Returns the BigDecimal reference itself. BigDecimal is immutable, so callers cannot change
    // the stored value through it.
    public BigDecimal getNoOfLocks() {
        return this.noOfLocks;
    }

    public void setNoOfLocks(BigDecimal value) {
        this.noOfLocks = value;
    }

    public BigDecimal getNoOfTags() {
        return this.noOfTags;
    }

    public void setNoOfTags(BigDecimal value) {
        this.noOfTags = value;
    }

    public String getOperationCode() {
        return this.operationCode;
    }

    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    public String getOperationCodeDesc() {
        return this.operationCodeDesc;
    }

    public void setOperationCodeDesc(String value) {
        this.operationCodeDesc = value;
    }

    // Returns the value set by unmarshalling or by setRelativeSeqNo, or null if neither ran.
    public BigDecimal getRelativeSeqNo() {
        return this.relativeSeqNo;
    }

    public void setRelativeSeqNo(BigDecimal value) {
        this.relativeSeqNo = value;
    }

    public String getReversalOpCode() {
        return this.reversalOpCode;
    }

    public void setReversalOpCode(String value) {
        this.reversalOpCode = value;
    }

    public String getReversalOpCodeDescription() {
        return this.reversalOpCodeDescription;
    }

    public void setReversalOpCodeDescription(String value) {
        this.reversalOpCodeDescription = value;
    }

    // Returns the nullable numeric value exactly as received, with no lookup of the step it names.
    public BigDecimal getReversesStep() {
        return this.reversesStep;
    }

    public void setReversesStep(BigDecimal value) {
        this.reversesStep = value;
    }

    public String getSheetHardStatus() {
        return this.sheetHardStatus;
    }

    public void setSheetHardStatus(String value) {
        this.sheetHardStatus = value;
    }

    public String getSheetNo() {
        return this.sheetNo;
    }

    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    public String getStepDesc() {
        return this.stepDesc;
    }

    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

    public String getStepId() {
        return this.stepId;
    }

    public void setStepId(String value) {
        this.stepId = value;
    }

    public String getTagType() {
        return this.tagType;
    }

    public void setTagType(String value) {
        this.tagType = value;
    }

    public String getTagTypeDesc() {
        return this.tagTypeDesc;
    }

    // The last setter, like the others, stores the value as given, so an empty string and null
    // stay distinct and marshal differently.
    public void setTagTypeDesc(String value) {
        this.tagTypeDesc = value;
    }
}
