package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below never run during marshalling or unmarshalling, and any logic added to them will not apply
 * to XML traffic. propOrder fixes the element order in the XML, here alphabetical by field name.
 * Every mapped field must appear in it exactly once, or creating the JAXB context fails, so an
 * added or renamed field needs a matching entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceCreateRequiredAttributesDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = { 
    "returnAccountCode", 
    "returnDestLoc", 
    "returnDestLocType", 
    "returnDistrictCode", 
    "returnEquipmentNo", 
    "returnEquipmentRef", 
    "returnMaterialCode", 
    "returnModelCode", 
    "returnModelRunId", 
    "returnOperatorId", 
    "returnProdDataTypeGrp", 
    "returnProdDescCodeGrp", 
    "returnProdDescTypeGrp", 
    "returnRecType", 
    "returnSeqNo", 
    "returnShiftCode", 
    "returnShiftEndTime", 
    "returnShiftStartTime", 
    "returnSrceLoc", 
    "returnSrceLocType", 
    "returnStatDate", 
    "returnStatValueGrp", 
    "returnTargetType", 
    "returnWorkOrder" 
})
public class ProdStatsServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // The ID is fixed so Java serialization does not derive it from the class shape. Keep it when
    // adding fields: changing it makes instances serialized earlier fail with
    // InvalidClassException on reading.
    private static final long serialVersionUID = 1L;

    // Each flag is a Boolean rather than a boolean, so it has three states: null, TRUE and FALSE.
    // A null field writes no element at all, while a primitive would always write true or false.
    // The namespace is given on every element so each one is qualified with the prodstats URI
    // whatever the package default is. These 24 flags match the fields of
    // ProdStatsServiceCreateTargetReplyDTO name for name, without the return prefix, and in the
    // same order. Add or remove fields in both classes together so the pairing holds.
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
    // The three ...Grp flags and returnStatValueGrp are single Booleans whose counterparts in the
    // reply DTO are collection types (ArrayOfString, ArrayOfDecimal) rather than single values.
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
    // returnShiftEndTime comes before returnShiftStartTime only because the fields follow
    // alphabetical order. The order of field declarations has no effect on the XML, since
    // propOrder alone decides it, so reordering these lines changes nothing on the wire.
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
    // This flag's counterpart in the reply DTO is a nested WorkOrderDTO, not a plain string.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // Returns null when the element was absent from the XML or the flag was never set, and the
        // other getters behave the same way. Test with Boolean.TRUE.equals(...) rather than
        // unboxing to boolean, because unboxing null throws NullPointerException.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        // Passing null clears the flag so the element is left out when marshalled, whereas
        // Boolean.FALSE is written as an explicit false element. A reader of the XML sees these as
        // two different states. Every setter in this class follows the same rule.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnDestLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDestLoc() {
        return returnDestLoc;
    }

    /**
     * Sets the value of the returnDestLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDestLoc(Boolean value) {
        this.returnDestLoc = value;
    }

    /**
     * Gets the value of the returnDestLocType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDestLocType() {
        return returnDestLocType;
    }

    /**
     * Sets the value of the returnDestLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDestLocType(Boolean value) {
        this.returnDestLocType = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnMaterialCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaterialCode() {
        return returnMaterialCode;
    }

    /**
     * Sets the value of the returnMaterialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaterialCode(Boolean value) {
        this.returnMaterialCode = value;
    }

    /**
     * Gets the value of the returnModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModelCode() {
        return returnModelCode;
    }

    /**
     * Sets the value of the returnModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModelCode(Boolean value) {
        this.returnModelCode = value;
    }

    /**
     * Gets the value of the returnModelRunId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModelRunId() {
        return returnModelRunId;
    }

    /**
     * Sets the value of the returnModelRunId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModelRunId(Boolean value) {
        this.returnModelRunId = value;
    }

    /**
     * Gets the value of the returnOperatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorId() {
        return returnOperatorId;
    }

    /**
     * Sets the value of the returnOperatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorId(Boolean value) {
        this.returnOperatorId = value;
    }

    /**
     * Gets the value of the returnProdDataTypeGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdDataTypeGrp() {
        return returnProdDataTypeGrp;
    }

    /**
     * Sets the value of the returnProdDataTypeGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdDataTypeGrp(Boolean value) {
        this.returnProdDataTypeGrp = value;
    }

    /**
     * Gets the value of the returnProdDescCodeGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdDescCodeGrp() {
        return returnProdDescCodeGrp;
    }

    /**
     * Sets the value of the returnProdDescCodeGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdDescCodeGrp(Boolean value) {
        this.returnProdDescCodeGrp = value;
    }

    /**
     * Gets the value of the returnProdDescTypeGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdDescTypeGrp() {
        return returnProdDescTypeGrp;
    }

    /**
     * Sets the value of the returnProdDescTypeGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdDescTypeGrp(Boolean value) {
        this.returnProdDescTypeGrp = value;
    }

    /**
     * Gets the value of the returnRecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecType() {
        return returnRecType;
    }

    /**
     * Sets the value of the returnRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecType(Boolean value) {
        this.returnRecType = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * Sets the value of the returnShiftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * Gets the value of the returnShiftEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    /**
     * Sets the value of the returnShiftEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftEndTime(Boolean value) {
        this.returnShiftEndTime = value;
    }

    /**
     * Gets the value of the returnShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    /**
     * Sets the value of the returnShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftStartTime(Boolean value) {
        this.returnShiftStartTime = value;
    }

    /**
     * Gets the value of the returnSrceLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSrceLoc() {
        return returnSrceLoc;
    }

    /**
     * Sets the value of the returnSrceLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSrceLoc(Boolean value) {
        this.returnSrceLoc = value;
    }

    /**
     * Gets the value of the returnSrceLocType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSrceLocType() {
        return returnSrceLocType;
    }

    /**
     * Sets the value of the returnSrceLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSrceLocType(Boolean value) {
        this.returnSrceLocType = value;
    }

    /**
     * Gets the value of the returnStatDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * Sets the value of the returnStatDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * Gets the value of the returnStatValueGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatValueGrp() {
        return returnStatValueGrp;
    }

    /**
     * Sets the value of the returnStatValueGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatValueGrp(Boolean value) {
        this.returnStatValueGrp = value;
    }

    /**
     * Gets the value of the returnTargetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTargetType() {
        return returnTargetType;
    }

    /**
     * Sets the value of the returnTargetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTargetType(Boolean value) {
        this.returnTargetType = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
