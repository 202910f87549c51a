package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the required-attributes DTO: JAXB uses the fields directly, and propOrder,
 * here alphabetical, fixes the element order and must list every field exactly once. The field
 * names equal the flag names there without the return prefix, so keep both lists in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceCreateTargetReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ProdStatsServiceCreateTargetReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Fixed so that adding a compatible field does not invalidate instances that were already
    // serialized.
    private static final long serialVersionUID = 1L;

    // All fields are reference types and start as null. A null field is left out of the XML, so
    // callers must check for absent values before use. No trimming or validation happens in this
    // class, and strings are stored exactly as set.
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
    // The ...Grp fields hold a wrapper object rather than a java.util.List, so null (no element)
    // and an empty wrapper instance are distinct states.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDataTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDescCodeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDescTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String recType;
    // BigDecimal keeps its scale as received, and equals compares scale too. For example, new
    // BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0. Use
    // compareTo when matching sequence numbers.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // The shift times and statDate are plain Strings and are never parsed here. Comparing them
    // compares characters, so "0900" sorts before "1000" only because both have the same width;
    // "900" would sort after "1000".
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal statValueGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String targetType;
    // Java serialization of this DTO also writes every object it references. WorkOrderDTO,
    // ArrayOfString and ArrayOfDecimal must therefore be Serializable, or writeObject throws
    // NotSerializableException.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the accountCode property.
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
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the destLoc property.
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
     * Sets the value of the destLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLoc(String value) {
        this.destLoc = value;
    }

    /**
     * Gets the value of the destLocType property.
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
     * Sets the value of the destLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLocType(String value) {
        this.destLocType = value;
    }

    /**
     * Gets the value of the districtCode property.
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
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentNo property.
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
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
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
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the materialCode property.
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
     * Sets the value of the materialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    /**
     * Gets the value of the modelCode property.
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
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the modelRunId property.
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
     * Sets the value of the modelRunId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelRunId(String value) {
        this.modelRunId = value;
    }

    /**
     * Gets the value of the operatorId property.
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
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the prodDataTypeGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProdDataTypeGrp() {
        // Returns the stored wrapper itself, not a copy, so changes made through it alter this
        // reply; the same holds for the other ...Grp getters.
        return prodDataTypeGrp;
    }

    /**
     * Sets the value of the prodDataTypeGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProdDataTypeGrp(ArrayOfString value) {
        this.prodDataTypeGrp = value;
    }

    /**
     * Gets the value of the prodDescCodeGrp property.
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
     * Sets the value of the prodDescCodeGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProdDescCodeGrp(ArrayOfString value) {
        this.prodDescCodeGrp = value;
    }

    /**
     * Gets the value of the prodDescTypeGrp property.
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
     * Sets the value of the prodDescTypeGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProdDescTypeGrp(ArrayOfString value) {
        this.prodDescTypeGrp = value;
    }

    /**
     * Gets the value of the recType property.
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
     * Sets the value of the recType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecType(String value) {
        this.recType = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNo() {
        // BigDecimal is immutable, so handing out the stored instance cannot change this DTO's
        // sequence number.
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the shiftCode property.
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
     * Sets the value of the shiftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the shiftEndTime property.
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
     * Sets the value of the shiftEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of the shiftStartTime property.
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
     * Sets the value of the shiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of the srceLoc property.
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
     * Sets the value of the srceLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrceLoc(String value) {
        this.srceLoc = value;
    }

    /**
     * Gets the value of the srceLocType property.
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
     * Sets the value of the srceLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrceLocType(String value) {
        this.srceLocType = value;
    }

    /**
     * Gets the value of the statDate property.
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
     * Sets the value of the statDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the statValueGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getStatValueGrp() {
        return statValueGrp;
    }

    /**
     * Sets the value of the statValueGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setStatValueGrp(ArrayOfDecimal value) {
        this.statValueGrp = value;
    }

    /**
     * Gets the value of the targetType property.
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
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the given reference without copying, so later changes to that WorkOrderDTO are
        // visible through this reply.
        this.workOrder = value;
    }

}
