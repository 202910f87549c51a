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
 * <p>
 * Java class for ProdStatsServiceRetrieveReplyDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceRetrieveReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = { "accountCode", "destLoc", "destLocType", "districtCode", "equipmentNo", "equipmentRef", "materialCode", "modelCode",
        "modelRunId", "operatorId", "prodDataTypeGrp", "prodDescCodeGrp", "prodDescTypeGrp", "recType", "seqNo", "shiftCode", "shiftEndTime", "shiftStartTime", "srceLoc", "srceLocType", "statDate", "statDateFrom", "statDateTo", "statValueGrp",
        "targetType", "workOrder" })
public class ProdStatsServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // JAXB binds the fields directly because access is FIELD, so it never calls these accessors.
    // Element order on the wire follows propOrder, which must list every bound field by its exact
    // name. serialVersionUID stays at 1, so a changed field layout does not by itself make old
    // serialized data unreadable.
    private static final long serialVersionUID = 1L;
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
    // Null leaves the element out entirely. Any list content is held inside the ArrayOfString
    // wrapper, not in this class.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDataTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDescCodeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString prodDescTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String recType;
    // seqNo is a BigDecimal, so it keeps its exact decimal value and its scale. Its equals method
    // compares scale as well as value: 1.0 and 1.00 are not equal, yet compareTo returns 0 for
    // them. Use compareTo when matching sequence numbers.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLocType;
    // Dates and times are kept as Strings. Nothing in this class parses or checks them, so
    // whatever format arrives is passed on unchanged. Comparing them as strings orders them
    // correctly only when all of them share one fixed-width digit layout.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    // statDateFrom and statDateTo sit between statDate and statValueGrp in propOrder. Moving
    // either field means editing that list too.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDateFrom;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDateTo;
    // The decimals are held inside the ArrayOfDecimal wrapper, and a null field leaves the element
    // out.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal statValueGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String targetType;
    // workOrder is a nested complex type, unlike the string identifiers. Its XML comes from
    // WorkOrderDTO's own mapping.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestLoc() {
        return destLoc;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestLoc(String value) {
        this.destLoc = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestLocType() {
        return destLocType;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestLocType(String value) {
        this.destLocType = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelRunId() {
        return modelRunId;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelRunId(String value) {
        this.modelRunId = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getProdDataTypeGrp() {
        return prodDataTypeGrp;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setProdDataTypeGrp(ArrayOfString value) {
        // The caller's wrapper reference is stored, not a copy. Changes made to it afterwards show
        // up in this DTO and in anything marshalled from it.
        this.prodDataTypeGrp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getProdDescCodeGrp() {
        return prodDescCodeGrp;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setProdDescCodeGrp(ArrayOfString value) {
        this.prodDescCodeGrp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getProdDescTypeGrp() {
        return prodDescTypeGrp;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setProdDescTypeGrp(ArrayOfString value) {
        this.prodDescTypeGrp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecType() {
        return recType;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecType(String value) {
        this.recType = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSeqNo() {
        // This may return null when the element was absent, so check for null before doing
        // arithmetic or calling compareTo.
        return seqNo;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSrceLoc() {
        return srceLoc;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSrceLoc(String value) {
        this.srceLoc = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSrceLocType() {
        return srceLocType;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSrceLocType(String value) {
        this.srceLocType = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatDateFrom() {
        return statDateFrom;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatDateFrom(String value) {
        this.statDateFrom = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatDateTo() {
        return statDateTo;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatDateTo(String value) {
        this.statDateTo = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link ArrayOfDecimal }
     * 
     */
    public ArrayOfDecimal getStatValueGrp() {
        return statValueGrp;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link ArrayOfDecimal }
     * 
     */
    public void setStatValueGrp(ArrayOfDecimal value) {
        // The caller's ArrayOfDecimal reference is stored, not a copy, so later changes to it
        // appear here.
        this.statValueGrp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The WorkOrderDTO reference is stored, not a copy. Null omits the nested element.
        this.workOrder = value;
    }

}
