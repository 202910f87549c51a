package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each returnX flag matches by suffix a field of EquipTraceServiceRebuildOnsiteReplyDTO, in the
 * same propOrder sequence: returnActionDesc to actionDesc, through returnRefType to refType.
 * Adding a field to one of the two classes does not add it to the other. FIELD access means the
 * accessors are bypassed by JAXB, and propOrder must name all eight fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRebuildOnsiteRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActionDesc",
    "returnFitEqTag",
    "returnFitEquipmentDesc",
    "returnFitEquipmentDesc2",
    "returnFitEquipmentNo",
    "returnFitEquipmentRef",
    "returnRefNum",
    "returnRefType"
})
public class EquipTraceServiceRebuildOnsiteRequiredAttributesDTO 
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    // Fixed serial version. Flags missing from an older stream deserialize as null, not false.
    private static final long serialVersionUID = 1L;

    // Boolean rather than boolean gives three states: true, false, and null for an absent element.
    // A null flag is omitted when marshalled, so an unset flag and an explicit false produce
    // different XML.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEqTag;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;

    /**
     * Gets the value of the returnActionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActionDesc() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException, so test for null first.
        return returnActionDesc;
    }

    /**
     * Sets the value of the returnActionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActionDesc(Boolean value) {
        this.returnActionDesc = value;
    }

    /**
     * Gets the value of the returnFitEqTag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEqTag() {
        return returnFitEqTag;
    }

    /**
     * Sets the value of the returnFitEqTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEqTag(Boolean value) {
        this.returnFitEqTag = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentDesc() {
        return returnFitEquipmentDesc;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentDesc(Boolean value) {
        this.returnFitEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentDesc2() {
        return returnFitEquipmentDesc2;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentDesc2(Boolean value) {
        this.returnFitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnFitEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentNo() {
        return returnFitEquipmentNo;
    }

    /**
     * Sets the value of the returnFitEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentNo(Boolean value) {
        this.returnFitEquipmentNo = value;
    }

    /**
     * Gets the value of the returnFitEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentRef() {
        return returnFitEquipmentRef;
    }

    /**
     * Sets the value of the returnFitEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentRef(Boolean value) {
        this.returnFitEquipmentRef = value;
    }

    /**
     * Gets the value of the returnRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNum() {
        return returnRefNum;
    }

    /**
     * Sets the value of the returnRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNum(Boolean value) {
        this.returnRefNum = value;
    }

    /**
     * Gets the value of the returnRefType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefType() {
        return returnRefType;
    }

    /**
     * Sets the value of the returnRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefType(Boolean value) {
        this.returnRefType = value;
    }

}
