package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * skipped during marshalling and unmarshalling. The propOrder list fixes the XML element sequence
 * and must name every field exactly. A field missing from the list, or a listed name with no
 * field, makes JAXB reject the class when the context is built. The names are in case-sensitive
 * alphabetical order, for example returnEmpAveraged before returnEmployee and
 * returnEmployeePosTitle before returnEmployeePosition. A new flag keeps that order, and moving an
 * existing name changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchHeaderRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApprovalAccessInd",
    "returnAveragedAdjustment",
    "returnAwardCode",
    "returnAwardCodeDescription",
    "returnCostedOrdHours",
    "returnCostedOtHours",
    "returnDistrict",
    "returnDistrictDescription",
    "returnEmpAveraged",
    "returnEmpRequiresCosting",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEmployeePosTitle",
    "returnEmployeePosition",
    "returnEssUserInd",
    "returnFlexitimeInd",
    "returnLeaveAdjust1",
    "returnLeaveAdjust1Description",
    "returnLeaveAdjust2",
    "returnLeaveAdjust2Description",
    "returnLeaveAdjust3",
    "returnLeaveAdjust3Description",
    "returnOrdinaryHours",
    "returnOvertimeHours",
    "returnPayGroup",
    "returnPayGroupDescription",
    "returnPhysicalLocation",
    "returnPhysicalLocationDescription",
    "returnRateRefCode",
    "returnRateRefCodeDescription",
    "returnRosterId",
    "returnRosterIdDescription",
    "returnSettlementWeek",
    "returnTranDate",
    "returnTranDayName",
    "returnTranLocationFromType",
    "returnTranLocationToType",
    "returnTranStatusFilter",
    "returnTwelveHourFormat",
    "returnWeekEndDate",
    "returnWeekStartDate",
    "returnWorkLocation",
    "returnWorkLocationDescription"
})
public class TimesheetTransServiceFetchHeaderRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1L so Java serialization still accepts instances written before a field was added,
    // with the new field left null. Changing the value makes those instances fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The explicit namespace qualifies each element regardless of package-level defaults. A new
    // field needs the same annotation, or its element is written under a different namespace from
    // its neighbours.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovalAccessInd;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedAdjustment;
    
    // returnAwardCode and returnAwardCodeDescription are separate flags, and nothing in this class
    // sets one from the other. A caller wanting both must set both; the same holds for the other
    // code and description pairs.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDescription;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostedOrdHours;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostedOtHours;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictDescription;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpAveraged;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpRequiresCosting;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosTitle;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeePosition;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEssUserInd;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexitimeInd;
    
    // The three numbered leave-adjust flags and their description flags are six independent
    // values. Setting one does not imply any of the others.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust1;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust1Description;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust2;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust2Description;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust3;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjust3Description;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdinaryHours;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvertimeHours;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDescription;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterId;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterIdDescription;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementWeek;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDayName;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFromType;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationToType;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatusFilter;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTwelveHourFormat;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekStartDate;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDescription;

    /**
     * Gets the value of the returnApprovalAccessInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovalAccessInd() {
        // Returns null, not false, when the flag was never set or the element was absent from the
        // XML, and every getter here behaves the same way. Unboxing the result directly, as in an
        // if condition, throws NullPointerException in that case.
        return returnApprovalAccessInd;
    }

    /**
     * Sets the value of the returnApprovalAccessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovalAccessInd(Boolean value) {
        // Passing null leaves the element out of the marshalled XML, which is not the same as
        // sending false. Every setter here behaves the same way.
        this.returnApprovalAccessInd = value;
    }

    /**
     * Gets the value of the returnAveragedAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAveragedAdjustment() {
        return returnAveragedAdjustment;
    }

    /**
     * Sets the value of the returnAveragedAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAveragedAdjustment(Boolean value) {
        this.returnAveragedAdjustment = value;
    }

    /**
     * Gets the value of the returnAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnAwardCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCodeDescription() {
        return returnAwardCodeDescription;
    }

    /**
     * Sets the value of the returnAwardCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCodeDescription(Boolean value) {
        this.returnAwardCodeDescription = value;
    }

    /**
     * Gets the value of the returnCostedOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostedOrdHours() {
        return returnCostedOrdHours;
    }

    /**
     * Sets the value of the returnCostedOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostedOrdHours(Boolean value) {
        this.returnCostedOrdHours = value;
    }

    /**
     * Gets the value of the returnCostedOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostedOtHours() {
        return returnCostedOtHours;
    }

    /**
     * Sets the value of the returnCostedOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostedOtHours(Boolean value) {
        this.returnCostedOtHours = value;
    }

    /**
     * Gets the value of the returnDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    /**
     * Sets the value of the returnDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    /**
     * Gets the value of the returnDistrictDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictDescription() {
        return returnDistrictDescription;
    }

    /**
     * Sets the value of the returnDistrictDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictDescription(Boolean value) {
        this.returnDistrictDescription = value;
    }

    /**
     * Gets the value of the returnEmpAveraged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpAveraged() {
        return returnEmpAveraged;
    }

    /**
     * Sets the value of the returnEmpAveraged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpAveraged(Boolean value) {
        this.returnEmpAveraged = value;
    }

    /**
     * Gets the value of the returnEmpRequiresCosting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpRequiresCosting() {
        return returnEmpRequiresCosting;
    }

    /**
     * Sets the value of the returnEmpRequiresCosting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpRequiresCosting(Boolean value) {
        this.returnEmpRequiresCosting = value;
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
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEmployeePosTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeePosTitle() {
        return returnEmployeePosTitle;
    }

    /**
     * Sets the value of the returnEmployeePosTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeePosTitle(Boolean value) {
        this.returnEmployeePosTitle = value;
    }

    /**
     * Gets the value of the returnEmployeePosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeePosition() {
        return returnEmployeePosition;
    }

    /**
     * Sets the value of the returnEmployeePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeePosition(Boolean value) {
        this.returnEmployeePosition = value;
    }

    /**
     * Gets the value of the returnEssUserInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEssUserInd() {
        return returnEssUserInd;
    }

    /**
     * Sets the value of the returnEssUserInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEssUserInd(Boolean value) {
        this.returnEssUserInd = value;
    }

    /**
     * Gets the value of the returnFlexitimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFlexitimeInd() {
        return returnFlexitimeInd;
    }

    /**
     * Sets the value of the returnFlexitimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFlexitimeInd(Boolean value) {
        this.returnFlexitimeInd = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAdjust1() {
        return returnLeaveAdjust1;
    }

    /**
     * Sets the value of the returnLeaveAdjust1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAdjust1(Boolean value) {
        this.returnLeaveAdjust1 = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAdjust1Description() {
        return returnLeaveAdjust1Description;
    }

    /**
     * Sets the value of the returnLeaveAdjust1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAdjust1Description(Boolean value) {
        this.returnLeaveAdjust1Description = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAdjust2() {
        return returnLeaveAdjust2;
    }

    /**
     * Sets the value of the returnLeaveAdjust2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAdjust2(Boolean value) {
        this.returnLeaveAdjust2 = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAdjust2Description() {
        return returnLeaveAdjust2Description;
    }

    /**
     * Sets the value of the returnLeaveAdjust2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAdjust2Description(Boolean value) {
        this.returnLeaveAdjust2Description = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAdjust3() {
        return returnLeaveAdjust3;
    }

    /**
     * Sets the value of the returnLeaveAdjust3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAdjust3(Boolean value) {
        this.returnLeaveAdjust3 = value;
    }

    /**
     * Gets the value of the returnLeaveAdjust3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAdjust3Description() {
        return returnLeaveAdjust3Description;
    }

    /**
     * Sets the value of the returnLeaveAdjust3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAdjust3Description(Boolean value) {
        this.returnLeaveAdjust3Description = value;
    }

    /**
     * Gets the value of the returnOrdinaryHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrdinaryHours() {
        return returnOrdinaryHours;
    }

    /**
     * Sets the value of the returnOrdinaryHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrdinaryHours(Boolean value) {
        this.returnOrdinaryHours = value;
    }

    /**
     * Gets the value of the returnOvertimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOvertimeHours() {
        return returnOvertimeHours;
    }

    /**
     * Sets the value of the returnOvertimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOvertimeHours(Boolean value) {
        this.returnOvertimeHours = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnPayGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroupDescription() {
        return returnPayGroupDescription;
    }

    /**
     * Sets the value of the returnPayGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroupDescription(Boolean value) {
        this.returnPayGroupDescription = value;
    }

    /**
     * Gets the value of the returnPhysicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    /**
     * Sets the value of the returnPhysicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    /**
     * Gets the value of the returnPhysicalLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocationDescription() {
        return returnPhysicalLocationDescription;
    }

    /**
     * Sets the value of the returnPhysicalLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocationDescription(Boolean value) {
        this.returnPhysicalLocationDescription = value;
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
     * Gets the value of the returnRosterId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterId() {
        return returnRosterId;
    }

    /**
     * Sets the value of the returnRosterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterId(Boolean value) {
        this.returnRosterId = value;
    }

    /**
     * Gets the value of the returnRosterIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterIdDescription() {
        return returnRosterIdDescription;
    }

    /**
     * Sets the value of the returnRosterIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterIdDescription(Boolean value) {
        this.returnRosterIdDescription = value;
    }

    /**
     * Gets the value of the returnSettlementWeek property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementWeek() {
        return returnSettlementWeek;
    }

    /**
     * Sets the value of the returnSettlementWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementWeek(Boolean value) {
        this.returnSettlementWeek = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * Gets the value of the returnTranDayName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDayName() {
        return returnTranDayName;
    }

    /**
     * Sets the value of the returnTranDayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDayName(Boolean value) {
        this.returnTranDayName = value;
    }

    /**
     * Gets the value of the returnTranLocationFromType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationFromType() {
        return returnTranLocationFromType;
    }

    /**
     * Sets the value of the returnTranLocationFromType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationFromType(Boolean value) {
        this.returnTranLocationFromType = value;
    }

    /**
     * Gets the value of the returnTranLocationToType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationToType() {
        return returnTranLocationToType;
    }

    /**
     * Sets the value of the returnTranLocationToType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationToType(Boolean value) {
        this.returnTranLocationToType = value;
    }

    /**
     * Gets the value of the returnTranStatusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranStatusFilter() {
        return returnTranStatusFilter;
    }

    /**
     * Sets the value of the returnTranStatusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranStatusFilter(Boolean value) {
        this.returnTranStatusFilter = value;
    }

    /**
     * Gets the value of the returnTwelveHourFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTwelveHourFormat() {
        return returnTwelveHourFormat;
    }

    /**
     * Sets the value of the returnTwelveHourFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTwelveHourFormat(Boolean value) {
        this.returnTwelveHourFormat = value;
    }

    /**
     * Gets the value of the returnWeekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeekEndDate() {
        return returnWeekEndDate;
    }

    /**
     * Sets the value of the returnWeekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeekEndDate(Boolean value) {
        this.returnWeekEndDate = value;
    }

    /**
     * Gets the value of the returnWeekStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeekStartDate() {
        return returnWeekStartDate;
    }

    /**
     * Sets the value of the returnWeekStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeekStartDate(Boolean value) {
        this.returnWeekStartDate = value;
    }

    /**
     * Gets the value of the returnWorkLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * Gets the value of the returnWorkLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocationDescription() {
        return returnWorkLocationDescription;
    }

    /**
     * Sets the value of the returnWorkLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocationDescription(Boolean value) {
        this.returnWorkLocationDescription = value;
    }

}
