package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ProdStatsServiceReadRequiredAttributesDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceReadRequiredAttributesDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAccountCode", "returnDestLoc", "returnDestLocType", "returnDistrictCode", "returnEquipmentNo",
        "returnEquipmentRef", "returnMaterialCode", "returnModelCode", "returnModelRunId", "returnOperatorId", "returnProdDataTypeGrp", "returnProdDescCodeGrp", "returnProdDescTypeGrp", "returnRecType", "returnSeqNo", "returnShiftCode",
        "returnShiftEndTime", "returnShiftStartTime", "returnSrceLoc", "returnSrceLocType", "returnStatDate", "returnStatValueGrp", "returnTargetType", "returnWorkOrder" })
public class ProdStatsServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // JAXB binds the fields directly because access is FIELD, so it never calls these getters or
    // setters, and logic added to them is skipped during marshalling and unmarshalling. The XML
    // element order follows propOrder, not the order of the fields. Every bound field must be
    // listed there under its exact name, or JAXB rejects the class when the context is built.
    // serialVersionUID stays at 1 when fields change, so Java serialization does not notice a
    // changed layout. Changing the number makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so that it can be null. A null flag is left out
    // of the marshalled XML, so absent, false and true are three distinct states on the wire. The
    // namespace is repeated on every element, and removing it from one changes that element's
    // qualified name so it no longer matches the type.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDestLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDestLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaterialCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModelCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModelRunId;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorId;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDataTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDescCodeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDescTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrceLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValueGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAccountCode() {
        // This returns null when the flag was never set or its element was absent. Unboxing the
        // result straight into a boolean throws a NullPointerException, so test for null first or
        // compare with Boolean.TRUE.equals(...).
        return returnAccountCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAccountCode(Boolean value) {
        // Passing null drops the element from the next marshalled document instead of sending
        // false.
        this.returnAccountCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDestLoc() {
        return returnDestLoc;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDestLoc(Boolean value) {
        this.returnDestLoc = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDestLocType() {
        return returnDestLocType;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDestLocType(Boolean value) {
        this.returnDestLocType = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMaterialCode() {
        return returnMaterialCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnMaterialCode(Boolean value) {
        this.returnMaterialCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnModelCode() {
        return returnModelCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnModelCode(Boolean value) {
        this.returnModelCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnModelRunId() {
        return returnModelRunId;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnModelRunId(Boolean value) {
        this.returnModelRunId = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOperatorId() {
        return returnOperatorId;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOperatorId(Boolean value) {
        this.returnOperatorId = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProdDataTypeGrp() {
        return returnProdDataTypeGrp;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProdDataTypeGrp(Boolean value) {
        // The name matches the reply's prodDataTypeGrp, which is an ArrayOfString rather than a
        // single value.
        this.returnProdDataTypeGrp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProdDescCodeGrp() {
        return returnProdDescCodeGrp;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProdDescCodeGrp(Boolean value) {
        // The name matches the reply's prodDescCodeGrp, which is an ArrayOfString.
        this.returnProdDescCodeGrp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProdDescTypeGrp() {
        return returnProdDescTypeGrp;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProdDescTypeGrp(Boolean value) {
        // The name matches the reply's prodDescTypeGrp, which is an ArrayOfString.
        this.returnProdDescTypeGrp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRecType() {
        return returnRecType;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRecType(Boolean value) {
        this.returnRecType = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSeqNo() {
        // The name matches the reply's seqNo, which is a BigDecimal rather than a String.
        return returnSeqNo;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnShiftEndTime(Boolean value) {
        this.returnShiftEndTime = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnShiftStartTime(Boolean value) {
        this.returnShiftStartTime = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSrceLoc() {
        return returnSrceLoc;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSrceLoc(Boolean value) {
        this.returnSrceLoc = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSrceLocType() {
        return returnSrceLocType;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSrceLocType(Boolean value) {
        this.returnSrceLocType = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStatDate() {
        // The reply also carries statDateFrom and statDateTo, and this class has no flag of its
        // own for either of them.
        return returnStatDate;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStatValueGrp() {
        return returnStatValueGrp;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStatValueGrp(Boolean value) {
        // The name matches the reply's statValueGrp, which is an ArrayOfDecimal.
        this.returnStatValueGrp = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTargetType() {
        return returnTargetType;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTargetType(Boolean value) {
        this.returnTargetType = value;
    }

    /**
     * 
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrder() {
        // The name matches the reply's workOrder, which is a nested WorkOrderDTO rather than a
        // plain string.
        return returnWorkOrder;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        // As with the other flags, null, false and true are each kept as given, and null is not
        // coerced to false.
        this.returnWorkOrder = value;
    }

}
