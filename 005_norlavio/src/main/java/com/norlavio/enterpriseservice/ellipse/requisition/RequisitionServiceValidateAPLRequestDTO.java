/*
 * Carries the input of the APL validation call, bound by JAXB through its fields into the
 * requisition namespace. Eight APL values mirror the reply's fields, all except APLNumber, and
 * ireqType and a nested requiredAttributes element travel alongside them. The caller fills the
 * fields through the setters before marshalling. Nothing checks or defaults them, and a null field
 * is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order sets the element order on the wire: the eight APL elements come first, then ireqType,
 * with requiredAttributes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequisitionServiceValidateAPLRequestDTO", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder={
    "aplCompCode",
    "aplCompModCode",
    "aplEquipment",
    "aplEquipmentGroupId",
    "aplEquipmentNo",
    "aplQuantity",
    "aplSequenceNo",
    "aplType",
    "ireqType",
    "requiredAttributes"
})
public class RequisitionServiceValidateAPLRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this number makes instances serialized under the old number fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit names give the APL elements their upper-case prefix, so the XML reads
    // APLCompCode rather than the field name aplCompCode.
    @XmlElement(name="APLCompCode", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    @XmlElement(name="APLCompModCode", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name="APLEquipment", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipment;
    @XmlElement(name="APLEquipmentGroupId", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGroupId;
    @XmlElement(name="APLEquipmentNo", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentNo;
    // Kept as BigDecimal so that a quantity such as 1.25 is marshalled exactly as written, with no
    // binary floating-point rounding.
    @XmlElement(name="APLQuantity", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplQuantity;
    @XmlElement(name="APLSequenceNo", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNo;
    @XmlElement(name="APLType", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    // With no name attribute, the element takes the field name and is written as ireqType in lower
    // camel case, unlike the APL elements above.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    // The flags are nested as a complex element. Each flag matches one field of
    // RequisitionServiceValidateAPLReplyDTO, including APLNumber, which this request does not
    // carry.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceValidateAPLRequiredAttributesDTO requiredAttributes;

    public String getAPLCompCode() {
        return aplCompCode;
    }

    public void setAPLCompCode(String value) {
        this.aplCompCode = value;
    }

    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    public String getAPLEquipment() {
        return aplEquipment;
    }

    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    public String getAPLEquipmentNo() {
        return aplEquipmentNo;
    }

    public void setAPLEquipmentNo(String value) {
        this.aplEquipmentNo = value;
    }

    public BigDecimal getAPLQuantity() {
        return aplQuantity;
    }

    public void setAPLQuantity(BigDecimal value) {
        this.aplQuantity = value;
    }

    public String getAPLSequenceNo() {
        return aplSequenceNo;
    }

    public void setAPLSequenceNo(String value) {
        this.aplSequenceNo = value;
    }

    public String getAPLType() {
        return aplType;
    }

    public void setAPLType(String value) {
        this.aplType = value;
    }

    public String getIreqType() {
        return ireqType;
    }

    public void setIreqType(String value) {
        this.ireqType = value;
    }

    // Returns the stored flags object itself rather than a copy, so changes made through the
    // returned object show up in this request.
    public RequisitionServiceValidateAPLRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RequisitionServiceValidateAPLRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
