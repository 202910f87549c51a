package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The ShowNewRequiredAttributesDTO class exposes information about which attributes are required for the 
 * HigherDutiesService.show() method.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceShowNewRequiredAttributesDTO", namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddFreqRate",
    "returnAddFreqType",
    "returnAddPercCategory",
    "returnChangeReason",
    "returnChangeReasonDescription",
    "returnCurAwardDescription",
    "returnCurPosition",
    "returnCurPositionTitle",
    "returnCurrentAwardCode",
    "returnEmpRateAmt",
    "returnEmpRateRef",
    "returnEmpRateType",
    "returnEmployee",
    "returnEmployeeName",
    "returnEndDate",
    "returnHDAward",
    "returnHDAwardDesc",
    "returnHDMaxRateAmount",
    "returnHDMaxRateRef",
    "returnHDMaxRateType",
    "returnHDMinRateAmount",
    "returnHDMinRateRef",
    "returnHDMinRateType",
    "returnHDPercent",
    "returnHDText",
    "returnHDTextExists",
    "returnPosMaxRateAmount",
    "returnPosMaxRateReference",
    "returnPosMaxRateType",
    "returnPosMinRateAmount",
    "returnPosMinRateReference",
    "returnPosMinRateType",
    "returnPosition",
    "returnPositionTitle",
    "returnRateAmount",
    "returnRateOverrideInd",
    "returnRateRefCode",
    "returnRateRefCodeDescription",
    "returnRateType",
    "returnStartDate",
    "returnTranStatus"
})
public class HigherDutiesServiceShowNewRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The UID is fixed at 1, so Java serialization never rejects a stream over a change to this
    // class. A field added later reads back as null, and a field removed is dropped.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB binds these fields directly and never calls the getters or setters,
    // so the annotations must stay on the fields. Every field here has to be listed in propOrder
    // on the class, or creating the JAXB context fails. The order of that list is the order the
    // elements are written in.
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnAddFreqRate;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnAddFreqType;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnAddPercCategory;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnChangeReason;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnChangeReasonDescription;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnCurAwardDescription;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnCurPosition;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnCurPositionTitle;
    // In propOrder this comes after returnCurPositionTitle, because the list sorts
    // case-sensitively and uppercase 'P' comes before lowercase 'r'. A new flag should go where
    // that rule places it, since moving an entry changes the order on the wire.
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnCurrentAwardCode;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnEmpRateAmt;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnEmpRateRef;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnEmpRateType;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnEmployee;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnEmployeeName;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnEndDate;
    // The HD flags follow returnEndDate by the same case-sensitive ordering ('E' before 'H').
    // returnHDTextExists follows returnHDText because a longer name with the same prefix sorts
    // after the shorter one.
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDAward;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDAwardDesc;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDMaxRateAmount;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDMaxRateRef;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDMaxRateType;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDMinRateAmount;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDMinRateRef;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDMinRateType;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDPercent;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDText;
    // This flag is independent of returnHDText. Neither setter touches the other field, so a
    // caller has to set both if it wants both.
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnHDTextExists;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnPosMaxRateAmount;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnPosMaxRateReference;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnPosMaxRateType;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnPosMinRateAmount;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnPosMinRateReference;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnPosMinRateType;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnPosition;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnPositionTitle;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnRateAmount;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnRateOverrideInd;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnRateRefCode;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnRateRefCodeDescription;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnRateType;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnStartDate;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected Boolean returnTranStatus;

    /**
     * Gets the value of the returnAddFreqRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddFreqRate() {
        // This returns null when the flag was never set or was absent from the incoming XML.
        // Unboxing it directly, as in if (dto.getReturnAddFreqRate()), throws a
        // NullPointerException in that case, and the same holds for every getter in this class.
        return returnAddFreqRate;
    }

    /**
     * Sets the value of the returnAddFreqRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddFreqRate(Boolean value) {
        // Passing null removes the element from the marshalled XML. Passing false still writes the
        // element with the value false, so the receiver can tell "not set" apart from "not
        // required". Every setter here behaves the same way.
        this.returnAddFreqRate = value;
    }

    /**
     * Gets the value of the returnAddFreqType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddFreqType() {
        return returnAddFreqType;
    }

    /**
     * Sets the value of the returnAddFreqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddFreqType(Boolean value) {
        this.returnAddFreqType = value;
    }

    /**
     * Gets the value of the returnAddPercCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddPercCategory() {
        return returnAddPercCategory;
    }

    /**
     * Sets the value of the returnAddPercCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddPercCategory(Boolean value) {
        this.returnAddPercCategory = value;
    }

    /**
     * Gets the value of the returnChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    /**
     * Sets the value of the returnChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChangeReason(Boolean value) {
        this.returnChangeReason = value;
    }

    /**
     * Gets the value of the returnChangeReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChangeReasonDescription() {
        return returnChangeReasonDescription;
    }

    /**
     * Sets the value of the returnChangeReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChangeReasonDescription(Boolean value) {
        this.returnChangeReasonDescription = value;
    }

    /**
     * Gets the value of the returnCurAwardDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurAwardDescription() {
        return returnCurAwardDescription;
    }

    /**
     * Sets the value of the returnCurAwardDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurAwardDescription(Boolean value) {
        this.returnCurAwardDescription = value;
    }

    /**
     * Gets the value of the returnCurPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurPosition() {
        return returnCurPosition;
    }

    /**
     * Sets the value of the returnCurPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurPosition(Boolean value) {
        this.returnCurPosition = value;
    }

    /**
     * Gets the value of the returnCurPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurPositionTitle() {
        return returnCurPositionTitle;
    }

    /**
     * Sets the value of the returnCurPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurPositionTitle(Boolean value) {
        this.returnCurPositionTitle = value;
    }

    /**
     * Gets the value of the returnCurrentAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentAwardCode() {
        return returnCurrentAwardCode;
    }

    /**
     * Sets the value of the returnCurrentAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentAwardCode(Boolean value) {
        this.returnCurrentAwardCode = value;
    }

    /**
     * Gets the value of the returnEmpRateAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpRateAmt() {
        return returnEmpRateAmt;
    }

    /**
     * Sets the value of the returnEmpRateAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpRateAmt(Boolean value) {
        this.returnEmpRateAmt = value;
    }

    /**
     * Gets the value of the returnEmpRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpRateRef() {
        return returnEmpRateRef;
    }

    /**
     * Sets the value of the returnEmpRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpRateRef(Boolean value) {
        this.returnEmpRateRef = value;
    }

    /**
     * Gets the value of the returnEmpRateType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpRateType() {
        return returnEmpRateType;
    }

    /**
     * Sets the value of the returnEmpRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpRateType(Boolean value) {
        this.returnEmpRateType = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnHDAward property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDAward() {
        return returnHDAward;
    }

    /**
     * Sets the value of the returnHDAward property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDAward(Boolean value) {
        this.returnHDAward = value;
    }

    /**
     * Gets the value of the returnHDAwardDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDAwardDesc() {
        return returnHDAwardDesc;
    }

    /**
     * Sets the value of the returnHDAwardDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDAwardDesc(Boolean value) {
        this.returnHDAwardDesc = value;
    }

    /**
     * Gets the value of the returnHDMaxRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDMaxRateAmount() {
        return returnHDMaxRateAmount;
    }

    /**
     * Sets the value of the returnHDMaxRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDMaxRateAmount(Boolean value) {
        this.returnHDMaxRateAmount = value;
    }

    /**
     * Gets the value of the returnHDMaxRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDMaxRateRef() {
        return returnHDMaxRateRef;
    }

    /**
     * Sets the value of the returnHDMaxRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDMaxRateRef(Boolean value) {
        this.returnHDMaxRateRef = value;
    }

    /**
     * Gets the value of the returnHDMaxRateType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDMaxRateType() {
        return returnHDMaxRateType;
    }

    /**
     * Sets the value of the returnHDMaxRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDMaxRateType(Boolean value) {
        this.returnHDMaxRateType = value;
    }

    /**
     * Gets the value of the returnHDMinRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDMinRateAmount() {
        return returnHDMinRateAmount;
    }

    /**
     * Sets the value of the returnHDMinRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDMinRateAmount(Boolean value) {
        this.returnHDMinRateAmount = value;
    }

    /**
     * Gets the value of the returnHDMinRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDMinRateRef() {
        return returnHDMinRateRef;
    }

    /**
     * Sets the value of the returnHDMinRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDMinRateRef(Boolean value) {
        this.returnHDMinRateRef = value;
    }

    /**
     * Gets the value of the returnHDMinRateType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDMinRateType() {
        return returnHDMinRateType;
    }

    /**
     * Sets the value of the returnHDMinRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDMinRateType(Boolean value) {
        this.returnHDMinRateType = value;
    }

    /**
     * Gets the value of the returnHDPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDPercent() {
        return returnHDPercent;
    }

    /**
     * Sets the value of the returnHDPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDPercent(Boolean value) {
        this.returnHDPercent = value;
    }

    /**
     * Gets the value of the returnHDText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDText() {
        return returnHDText;
    }

    /**
     * Sets the value of the returnHDText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDText(Boolean value) {
        this.returnHDText = value;
    }

    /**
     * Gets the value of the returnHDTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDTextExists() {
        return returnHDTextExists;
    }

    /**
     * Sets the value of the returnHDTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDTextExists(Boolean value) {
        this.returnHDTextExists = value;
    }

    /**
     * Gets the value of the returnPosMaxRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosMaxRateAmount() {
        return returnPosMaxRateAmount;
    }

    /**
     * Sets the value of the returnPosMaxRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosMaxRateAmount(Boolean value) {
        this.returnPosMaxRateAmount = value;
    }

    /**
     * Gets the value of the returnPosMaxRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosMaxRateReference() {
        return returnPosMaxRateReference;
    }

    /**
     * Sets the value of the returnPosMaxRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosMaxRateReference(Boolean value) {
        this.returnPosMaxRateReference = value;
    }

    /**
     * Gets the value of the returnPosMaxRateType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosMaxRateType() {
        return returnPosMaxRateType;
    }

    /**
     * Sets the value of the returnPosMaxRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosMaxRateType(Boolean value) {
        this.returnPosMaxRateType = value;
    }

    /**
     * Gets the value of the returnPosMinRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosMinRateAmount() {
        return returnPosMinRateAmount;
    }

    /**
     * Sets the value of the returnPosMinRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosMinRateAmount(Boolean value) {
        this.returnPosMinRateAmount = value;
    }

    /**
     * Gets the value of the returnPosMinRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosMinRateReference() {
        return returnPosMinRateReference;
    }

    /**
     * Sets the value of the returnPosMinRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosMinRateReference(Boolean value) {
        this.returnPosMinRateReference = value;
    }

    /**
     * Gets the value of the returnPosMinRateType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosMinRateType() {
        return returnPosMinRateType;
    }

    /**
     * Sets the value of the returnPosMinRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosMinRateType(Boolean value) {
        this.returnPosMinRateType = value;
    }

    /**
     * Gets the value of the returnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    /**
     * Sets the value of the returnRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateAmount(Boolean value) {
        this.returnRateAmount = value;
    }

    /**
     * Gets the value of the returnRateOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateOverrideInd() {
        return returnRateOverrideInd;
    }

    /**
     * Sets the value of the returnRateOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateOverrideInd(Boolean value) {
        this.returnRateOverrideInd = value;
    }

    /**
     * Gets the value of the returnRateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    /**
     * Sets the value of the returnRateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefCode(Boolean value) {
        this.returnRateRefCode = value;
    }

    /**
     * Gets the value of the returnRateRefCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCodeDescription() {
        return returnRateRefCodeDescription;
    }

    /**
     * Sets the value of the returnRateRefCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefCodeDescription(Boolean value) {
        this.returnRateRefCodeDescription = value;
    }

    /**
     * Gets the value of the returnRateType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateType() {
        return returnRateType;
    }

    /**
     * Sets the value of the returnRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateType(Boolean value) {
        this.returnRateType = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnTranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranStatus() {
        return returnTranStatus;
    }

    /**
     * Sets the value of the returnTranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranStatus(Boolean value) {
        this.returnTranStatus = value;
    }

}
