package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ProdStatsServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceReadReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "destLoc",
    "destLocType",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "materialCode",
    "modelCode",
    "modelRunId",
    "operatorId",
    "prodDataTypeGrp",
    "prodDescCodeGrp",
    "prodDescTypeGrp",
    "recType",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "srceLoc",
    "srceLocType",
    "statDate",
    "statValueGrp",
    "targetType",
    "workOrder"
})
public class ProdStatsServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so deserialization checks this number instead of the class shape. Java
    // serialization of this object throws NotSerializableException unless every non-null nested
    // ArrayOfString, ArrayOfDecimal and WorkOrderDTO is itself Serializable.
    private final static long serialVersionUID = 1L;
    // JAXB binds these 24 fields directly because of FIELD access, bypassing the setters. Each
    // field must appear in propOrder, which also fixes the order of elements in the XML. Renaming
    // a field means renaming its propOrder entry too.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String materialCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String modelCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String modelRunId;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;
    // The three ArrayOfString groups are independent fields. Nothing in this class keeps them the
    // same length or lines up their positions.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDataTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDescCodeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDescTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String recType;
    // BigDecimal equals also compares scale: 1.0 and 1.00 are not equal, but compareTo returns 0
    // for them. Use compareTo when matching sequence numbers.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // Shift times are held as plain text and never parsed here. Comparing them as strings is
    // lexical, so "9" sorts after "10".
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLocType;
    // The date comes through exactly as the XML carried it. No format check or conversion happens
    // in this class.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    // These values are decimals, so the same scale rule applies: 2.50 and 2.5 differ under equals.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal statValueGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String targetType;
    // The whole nested object is held by reference. It is null when the element was absent.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * 
     * 
     * @param accountCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestLoc() {
        return destLoc;
    }

    /**
     * 
     * 
     * @param destLoc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLoc(String destLoc) {
        this.destLoc = destLoc;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestLocType() {
        return destLocType;
    }

    /**
     * 
     * 
     * @param destLocType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLocType(String destLocType) {
        this.destLocType = destLocType;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * 
     * 
     * @param equipmentNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * 
     * 
     * @param equipmentRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * 
     * 
     * @param materialCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * 
     * 
     * @param modelCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelRunId() {
        return modelRunId;
    }

    /**
     * 
     * 
     * @param modelRunId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelRunId(String modelRunId) {
        this.modelRunId = modelRunId;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * 
     * 
     * @param operatorId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProdDataTypeGrp() {
        // Returns the held wrapper, not a copy. Edits made through it change this reply and what
        // it marshals.
        return prodDataTypeGrp;
    }

    /**
     * 
     * 
     * @param prodDataTypeGrp
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProdDataTypeGrp(ArrayOfString prodDataTypeGrp) {
        this.prodDataTypeGrp = prodDataTypeGrp;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProdDescCodeGrp() {
        return prodDescCodeGrp;
    }

    /**
     * 
     * 
     * @param prodDescCodeGrp
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProdDescCodeGrp(ArrayOfString prodDescCodeGrp) {
        this.prodDescCodeGrp = prodDescCodeGrp;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProdDescTypeGrp() {
        return prodDescTypeGrp;
    }

    /**
     * 
     * 
     * @param prodDescTypeGrp
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProdDescTypeGrp(ArrayOfString prodDescTypeGrp) {
        this.prodDescTypeGrp = prodDescTypeGrp;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecType() {
        return recType;
    }

    /**
     * 
     * 
     * @param recType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecType(String recType) {
        this.recType = recType;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNo() {
        // Returns null when the element was absent. intValue() drops the fraction, turning 2.7
        // into 2, and wraps silently beyond the int range, whereas intValueExact() throws instead.
        return seqNo;
    }

    /**
     * 
     * 
     * @param seqNo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * 
     * 
     * @param shiftCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * 
     * 
     * @param shiftEndTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftEndTime(String shiftEndTime) {
        this.shiftEndTime = shiftEndTime;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * 
     * 
     * @param shiftStartTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftStartTime(String shiftStartTime) {
        this.shiftStartTime = shiftStartTime;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrceLoc() {
        return srceLoc;
    }

    /**
     * 
     * 
     * @param srceLoc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrceLoc(String srceLoc) {
        this.srceLoc = srceLoc;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrceLocType() {
        return srceLocType;
    }

    /**
     * 
     * 
     * @param srceLocType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrceLocType(String srceLocType) {
        this.srceLocType = srceLocType;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * 
     * 
     * @param statDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getStatValueGrp() {
        // Returns the held wrapper, not a copy, so edits made through it show up in this reply.
        return statValueGrp;
    }

    /**
     * 
     * 
     * @param statValueGrp
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setStatValueGrp(ArrayOfDecimal statValueGrp) {
        this.statValueGrp = statValueGrp;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * 
     * 
     * @param targetType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the same WorkOrderDTO instance this reply holds, so changes made to it are seen
        // here.
        return workOrder;
    }

    /**
     * 
     * 
     * @param workOrder
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        // Stores the caller's reference. Later changes to that object appear in this reply, and
        // null drops the element.
        this.workOrder = workOrder;
    }

}
