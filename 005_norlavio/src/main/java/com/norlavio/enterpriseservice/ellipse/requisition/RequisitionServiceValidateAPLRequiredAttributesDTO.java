/*
 * Lists nine flags, one for each field of the APL validation reply, and is nested inside the
 * request as its requiredAttributes element. JAXB binds the fields directly and writes each flag
 * under its own field name in the requisition namespace, in the order propOrder gives. The
 * accessors pass each Boolean through unchanged and never substitute a default.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every entry here must match a field name exactly, including the mixed-case APL part, or JAXB
 * refuses the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequisitionServiceValidateAPLRequiredAttributesDTO", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder={
    "returnAPLCompCode",
    "returnAPLCompModCode",
    "returnAPLEquipment",
    "returnAPLEquipmentGroupId",
    "returnAPLEquipmentNo",
    "returnAPLNumber",
    "returnAPLQuantity",
    "returnAPLSequenceNo",
    "returnAPLType"
})
public class RequisitionServiceValidateAPLRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Once this number changes, instances serialized under the old value can no longer be read
    // back.
    private final static long serialVersionUID = 1L;
    // Using Boolean rather than boolean gives three states: true, false or null. A null flag is
    // left out of the XML entirely.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipment;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGroupId;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentNo;
    // This flag matches the reply's APLNumber field, for which the request DTO has no field of its
    // own.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNumber;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLQuantity;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSequenceNo;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLType;

    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the flag was never set.
    public Boolean getReturnAPLCompCode() {
        return returnAPLCompCode;
    }

    // Passing null clears the flag, so it disappears from the marshalled XML instead of being
    // written as false.
    public void setReturnAPLCompCode(Boolean value) {
        this.returnAPLCompCode = value;
    }

    public Boolean getReturnAPLCompModCode() {
        return returnAPLCompModCode;
    }

    public void setReturnAPLCompModCode(Boolean value) {
        this.returnAPLCompModCode = value;
    }

    public Boolean getReturnAPLEquipment() {
        return returnAPLEquipment;
    }

    public void setReturnAPLEquipment(Boolean value) {
        this.returnAPLEquipment = value;
    }

    public Boolean getReturnAPLEquipmentGroupId() {
        return returnAPLEquipmentGroupId;
    }

    public void setReturnAPLEquipmentGroupId(Boolean value) {
        this.returnAPLEquipmentGroupId = value;
    }

    public Boolean getReturnAPLEquipmentNo() {
        return returnAPLEquipmentNo;
    }

    public void setReturnAPLEquipmentNo(Boolean value) {
        this.returnAPLEquipmentNo = value;
    }

    public Boolean getReturnAPLNumber() {
        return returnAPLNumber;
    }

    public void setReturnAPLNumber(Boolean value) {
        this.returnAPLNumber = value;
    }

    public Boolean getReturnAPLQuantity() {
        return returnAPLQuantity;
    }

    public void setReturnAPLQuantity(Boolean value) {
        this.returnAPLQuantity = value;
    }

    public Boolean getReturnAPLSequenceNo() {
        return returnAPLSequenceNo;
    }

    public void setReturnAPLSequenceNo(Boolean value) {
        this.returnAPLSequenceNo = value;
    }

    public Boolean getReturnAPLType() {
        return returnAPLType;
    }

    public void setReturnAPLType(Boolean value) {
        this.returnAPLType = value;
    }

}
