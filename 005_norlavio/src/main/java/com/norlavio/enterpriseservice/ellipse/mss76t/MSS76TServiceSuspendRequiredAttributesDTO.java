/*
 * Holds one optional Boolean flag per attribute name for the MSS76T suspend operation and maps the
 * flags to XML through JAXB. With field access, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only and play no part in marshalling.
 * Each flag is a wrapper Boolean with three states: true, false and null. A null flag leaves its
 * element out of the marshalled XML, because no element is declared nillable. No method checks or
 * couples fields, and each setter overwrites exactly one field.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence to this alphabetical list and must name every bound
 * field of this class exactly once; adding a field without listing it, or listing a name with no
 * matching field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceSuspendRequiredAttributesDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBonafideTerm",
    "returnChangeReason",
    "returnChangeReasonDesc",
    "returnCopySalPackage",
    "returnDataRefNo",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnEndDate",
    "returnPerStatus",
    "returnPerStatusDesc",
    "returnPosTitle",
    "returnPositionId",
    "returnStartDate"
})
public class MSS76TServiceSuspendRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stored instance, so changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every child element carries the same namespace as the type, so an incoming element in
    // another namespace is not bound to this field, which then stays null after unmarshalling.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBonafideTerm;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDesc;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopySalPackage;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefNo;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerStatus;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerStatusDesc;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosTitle;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    // Returns the stored wrapper as is, so callers must handle null before unboxing; a test such
    // as if (getReturnBonafideTerm()) throws NullPointerException when the flag was never set.
    public Boolean getReturnBonafideTerm() {
        return returnBonafideTerm;
    }

    // Passing null clears the flag so the element is dropped on the next marshal, while
    // Boolean.FALSE still writes an explicit false element.
    public void setReturnBonafideTerm(Boolean returnBonafideTerm) {
        this.returnBonafideTerm = returnBonafideTerm;
    }

    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    public void setReturnChangeReason(Boolean returnChangeReason) {
        this.returnChangeReason = returnChangeReason;
    }

    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    public void setReturnChangeReasonDesc(Boolean returnChangeReasonDesc) {
        this.returnChangeReasonDesc = returnChangeReasonDesc;
    }

    public Boolean getReturnCopySalPackage() {
        return returnCopySalPackage;
    }

    public void setReturnCopySalPackage(Boolean returnCopySalPackage) {
        this.returnCopySalPackage = returnCopySalPackage;
    }

    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    public void setReturnDataRefNo(Boolean returnDataRefNo) {
        this.returnDataRefNo = returnDataRefNo;
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean returnEmployeeId) {
        this.returnEmployeeId = returnEmployeeId;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean returnEmployeeName) {
        this.returnEmployeeName = returnEmployeeName;
    }

    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    public void setReturnEndDate(Boolean returnEndDate) {
        this.returnEndDate = returnEndDate;
    }

    public Boolean getReturnPerStatus() {
        return returnPerStatus;
    }

    public void setReturnPerStatus(Boolean returnPerStatus) {
        this.returnPerStatus = returnPerStatus;
    }

    public Boolean getReturnPerStatusDesc() {
        return returnPerStatusDesc;
    }

    public void setReturnPerStatusDesc(Boolean returnPerStatusDesc) {
        this.returnPerStatusDesc = returnPerStatusDesc;
    }

    public Boolean getReturnPosTitle() {
        return returnPosTitle;
    }

    public void setReturnPosTitle(Boolean returnPosTitle) {
        this.returnPosTitle = returnPosTitle;
    }

    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    public void setReturnPositionId(Boolean returnPositionId) {
        this.returnPositionId = returnPositionId;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    // The last name in propOrder, so when set this element is written after all the other flags.
    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

}
