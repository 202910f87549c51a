/*
 * Holds one reply of the APL validation call as nine XML elements in the requisition namespace,
 * bound by JAXB through its fields. Each element name comes from the name in its @XmlElement, such
 * as APLCompCode. The propOrder list, however, holds Java field names and fixes the order in which
 * the elements are written. The accessors only read and write the fields with no checks, so a null
 * is kept as null and later left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a bound field name exactly; renaming a field without updating
 * this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequisitionServiceValidateAPLReplyDTO", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder={
    "aplCompCode",
    "aplCompModCode",
    "aplEquipment",
    "aplEquipmentGroupId",
    "aplEquipmentNo",
    "aplNumber",
    "aplQuantity",
    "aplSequenceNo",
    "aplType"
})
public class RequisitionServiceValidateAPLReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes Java serialization reject instances that were written under the
    // old value.
    private final static long serialVersionUID = 1L;
    // Without the explicit name, JAXB would write the element as aplCompCode; with it, the element
    // is APLCompCode. The same pattern holds for the eight fields after this one.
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
    // This is the only field that is not a simple type, so it is written as its own nested complex
    // element. The request DTO has no matching field.
    @XmlElement(name="APLNumber", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberRequisitionDTO aplNumber;
    // BigDecimal keeps digits and scale exactly as received, so 2.50 keeps a scale of two and
    // stays distinct in scale from 2.5.
    @XmlElement(name="APLQuantity", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplQuantity;
    @XmlElement(name="APLSequenceNo", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNo;
    @XmlElement(name="APLType", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;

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

    public APLNumberRequisitionDTO getAPLNumber() {
        return aplNumber;
    }

    public void setAPLNumber(APLNumberRequisitionDTO value) {
        this.aplNumber = value;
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

}
