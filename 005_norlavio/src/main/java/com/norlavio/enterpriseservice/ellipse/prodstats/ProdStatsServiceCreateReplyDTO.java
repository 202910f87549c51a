package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *
 * Ellipse SOAP WSDL Interface - ProdStatsService
 *
 *
 * <p>
 * Java class for ProdStatsServiceCreateReplyDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceCreateReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ProdStatsServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // serialVersionUID stays at 1 only while the field set remains compatible with replies already
    // serialized. Raise it when a change breaks that.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and ignores the accessors. Each field
    // name is its XML element name and must appear exactly once in propOrder, or building the JAXB
    // context fails. The propOrder list, not the declaration order, fixes the order of elements on
    // the wire.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // equipmentNo and equipmentRef are stored and marshalled independently, and nothing here
    // derives one from the other. The request DTO has only equipmentRef.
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
    // prodDataTypeGrp, prodDescCodeGrp, prodDescTypeGrp and statValueGrp are separate wrappers.
    // Nothing here requires them to have the same length or keeps their positions aligned.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDataTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDescCodeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDescTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String recType;
    // seqNo is a BigDecimal, so equals treats 1 and 1.0 as different because scale counts. Use
    // compareTo when matching sequence numbers.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // shiftEndTime, shiftStartTime and statDate are plain Strings. No date or time format is
    // parsed or checked here, so the text is carried through exactly as received.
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
    // Unlike the request's single statValue, the reply holds a group of decimals. A missing
    // element leaves this null, while an element present with no entries yields an empty wrapper,
    // and callers must handle both.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal statValueGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String targetType;
    // When workOrder is null, JAXB leaves out the whole element rather than writing an empty one.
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
        // Getters hand back the stored reference. For the array wrappers and workOrder this is the
        // live object, so edits made through it change what this reply marshals.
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
        // Setters store the argument as given, with no copying, trimming or validation. Null is
        // accepted and makes JAXB omit the element when marshalling.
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
        // The returned wrapper is shared, not copied, so mutating it alters this DTO.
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
        // Null when the reply carried no seqNo element. Check for null before doing arithmetic or
        // comparisons.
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
        // Null when the element was absent, and an empty wrapper when it was present without
        // entries.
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
        // Returns the nested object itself, so changes to it show up in this reply.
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
        this.workOrder = value;
    }

}
