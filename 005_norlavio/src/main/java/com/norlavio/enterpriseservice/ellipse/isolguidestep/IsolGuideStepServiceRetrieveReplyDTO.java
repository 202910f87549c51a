/*
 * Holds the result of a retrieve on the isolguidestep service as a JAXB-bound bean. With field
 * access, the marshaller reads and writes the 31 fields directly, in the order fixed by propOrder,
 * each as an element in the isolguidestep namespace. The getter/setter pairs only expose those
 * same fields to Java callers and are not used for binding. No method validates, converts or
 * copies a value, so whatever a caller stores is exactly what gets marshalled. Five numeric values
 * are BigDecimal, one flag is Boolean, and everything else, dates and times included, is a plain
 * String.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reply data transfer object for retrieve request on isolguidestep service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IsolGuideStepServiceRetrieveReplyDTO",
        namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "absoluteSeqNo",
                "blockId",
                "copiedStdStepNo",
                "createBy",
                "createDate",
                "createTime",
                "creationUserName",
                "equipmentNo",
                "equipmentRef",
                "extText",
                "extTextExists",
                "genericEquipment",
                "guideNo",
                "lastModDate",
                "lastModTime",
                "lastModUser",
                "lastModUserName",
                "location",
                "noOfLocks",
                "noOfTags",
                "operationCode",
                "operationCodeDesc",
                "relativeSeqNo",
                "reversalOpCode",
                "reversalOpCodeDescription",
                "reversesStep",
                "sheetHardStatus",
                "stepDesc",
                "stepId",
                "tagType",
                "tagTypeDesc"
        }
)
public class IsolGuideStepServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed version id for Java serialization. Changing it makes streams written with the old
    // value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Under XmlAccessType.FIELD the binding annotations belong on the fields, and every field name
    // must appear exactly once in propOrder. Renaming, adding or removing a field without updating
    // propOrder makes JAXBContext creation fail. Give a new field the same namespace so it sits
    // beside its siblings.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;

    // Dates and times are kept as Strings, so their format is whatever the service supplies.
    // Nothing in this class parses or checks them.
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

    // The Boolean wrapper lets a missing element stay null, which is distinct from false. Unboxing
    // it directly, as in an if condition, throws NullPointerException when it is null.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String genericEquipment;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;

    // The last-modified date and time arrive as two separate Strings, like the creation pair, and
    // nothing here combines them.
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

    // BigDecimal keeps the number exactly as it appeared in the XML, including its scale.
    // BigDecimal.equals treats 2 and 2.0 as different, so compare these values with compareTo.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTags;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCodeDesc;

    // Like every reference-typed field here, this is null when the reply carried no such element.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCodeDescription;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversesStep;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tagType;

    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tagTypeDesc;

	// Getters return the stored reference itself. BigDecimal and String are immutable, so handing
	// them out cannot change this object's state.
	public BigDecimal getAbsoluteSeqNo(){
        return this.absoluteSeqNo;
    }
    
    // Setters accept null and any value without checks. A null field is left out when this object
    // is marshalled, because these elements are neither required nor nillable.
    public void setAbsoluteSeqNo(BigDecimal absoluteSeqNo){
        this.absoluteSeqNo = absoluteSeqNo;
    }
	public String getBlockId(){
        return this.blockId;
    }
    
    public void setBlockId(String blockId){
        this.blockId = blockId;
    }
	public String getCopiedStdStepNo(){
        return this.copiedStdStepNo;
    }
    
    public void setCopiedStdStepNo(String copiedStdStepNo){
        this.copiedStdStepNo = copiedStdStepNo;
    }
	public String getCreateBy(){
        return this.createBy;
    }
    
    public void setCreateBy(String createBy){
        this.createBy = createBy;
    }
	public String getCreateDate(){
        return this.createDate;
    }
    
    public void setCreateDate(String createDate){
        this.createDate = createDate;
    }
	public String getCreateTime(){
        return this.createTime;
    }
    
    public void setCreateTime(String createTime){
        this.createTime = createTime;
    }
	public String getCreationUserName(){
        return this.creationUserName;
    }
    
    public void setCreationUserName(String creationUserName){
        this.creationUserName = creationUserName;
    }
	public String getEquipmentNo(){
        return this.equipmentNo;
    }
    
    public void setEquipmentNo(String equipmentNo){
        this.equipmentNo = equipmentNo;
    }
	public String getEquipmentRef(){
        return this.equipmentRef;
    }
    
    public void setEquipmentRef(String equipmentRef){
        this.equipmentRef = equipmentRef;
    }
	public String getExtText(){
        return this.extText;
    }
    
    public void setExtText(String extText){
        this.extText = extText;
    }
	// This returns the wrapper, not a primitive. Boolean.TRUE.equals(getExtTextExists()) treats a
	// missing value as false without risking a NullPointerException.
	public Boolean getExtTextExists(){
        return this.extTextExists;
    }
    
    public void setExtTextExists(Boolean extTextExists){
        this.extTextExists = extTextExists;
    }
	public String getGenericEquipment(){
        return this.genericEquipment;
    }
    
    public void setGenericEquipment(String genericEquipment){
        this.genericEquipment = genericEquipment;
    }
	public String getGuideNo(){
        return this.guideNo;
    }
    
    public void setGuideNo(String guideNo){
        this.guideNo = guideNo;
    }
	public String getLastModDate(){
        return this.lastModDate;
    }
    
    public void setLastModDate(String lastModDate){
        this.lastModDate = lastModDate;
    }
	public String getLastModTime(){
        return this.lastModTime;
    }
    
    public void setLastModTime(String lastModTime){
        this.lastModTime = lastModTime;
    }
	public String getLastModUser(){
        return this.lastModUser;
    }
    
    public void setLastModUser(String lastModUser){
        this.lastModUser = lastModUser;
    }
	public String getLastModUserName(){
        return this.lastModUserName;
    }
    
    public void setLastModUserName(String lastModUserName){
        this.lastModUserName = lastModUserName;
    }
	public String getLocation(){
        return this.location;
    }
    
    public void setLocation(String location){
        this.location = location;
    }
	public BigDecimal getNoOfLocks(){
        return this.noOfLocks;
    }
    
    public void setNoOfLocks(BigDecimal noOfLocks){
        this.noOfLocks = noOfLocks;
    }
	// This returns null rather than zero when no count came back, so code that adds or compares
	// counts must guard for it.
	public BigDecimal getNoOfTags(){
        return this.noOfTags;
    }
    
    public void setNoOfTags(BigDecimal noOfTags){
        this.noOfTags = noOfTags;
    }
	public String getOperationCode(){
        return this.operationCode;
    }
    
    public void setOperationCode(String operationCode){
        this.operationCode = operationCode;
    }
	public String getOperationCodeDesc(){
        return this.operationCodeDesc;
    }
    
    public void setOperationCodeDesc(String operationCodeDesc){
        this.operationCodeDesc = operationCodeDesc;
    }
	public BigDecimal getRelativeSeqNo(){
        return this.relativeSeqNo;
    }
    
    public void setRelativeSeqNo(BigDecimal relativeSeqNo){
        this.relativeSeqNo = relativeSeqNo;
    }
	public String getReversalOpCode(){
        return this.reversalOpCode;
    }
    
    public void setReversalOpCode(String reversalOpCode){
        this.reversalOpCode = reversalOpCode;
    }
	public String getReversalOpCodeDescription(){
        return this.reversalOpCodeDescription;
    }
    
    public void setReversalOpCodeDescription(String reversalOpCodeDescription){
        this.reversalOpCodeDescription = reversalOpCodeDescription;
    }
	public BigDecimal getReversesStep(){
        return this.reversesStep;
    }
    
    public void setReversesStep(BigDecimal reversesStep){
        this.reversesStep = reversesStep;
    }
	public String getSheetHardStatus(){
        return this.sheetHardStatus;
    }
    
    public void setSheetHardStatus(String sheetHardStatus){
        this.sheetHardStatus = sheetHardStatus;
    }
	public String getStepDesc(){
        return this.stepDesc;
    }
    
    public void setStepDesc(String stepDesc){
        this.stepDesc = stepDesc;
    }
	public String getStepId(){
        return this.stepId;
    }
    
    public void setStepId(String stepId){
        this.stepId = stepId;
    }
	public String getTagType(){
        return this.tagType;
    }
    
    public void setTagType(String tagType){
        this.tagType = tagType;
    }
	// A getter/setter pair added after this one also needs a matching annotated field and a
	// propOrder entry, since JAXB binds through fields, not through these methods.
	public String getTagTypeDesc(){
        return this.tagTypeDesc;
    }
    
    public void setTagTypeDesc(String tagTypeDesc){
        this.tagTypeDesc = tagTypeDesc;
    }
}
