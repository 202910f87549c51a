package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EmpPositionsServiceModifyRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceModifyRequestDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "actualFTEPercent",
        "authorityPercent",
        "changeReason",
        "dataRefNo",
        "employee",
        "endDate",
        "globalProfile",
        "origEndDate",
        "origStartDate",
        "positionId",
        "positionType",
        "requiredAttributes",
        "startDate"
})
public class EmpPositionsServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    // Kept at 1 across field changes, so serialized requests with fewer fields read back with the
    // new ones null. Any new field must be added to propOrder or JAXB rejects the class.
    private static final long serialVersionUID = 1L;
    /**
     * The ActualFTEPercentage of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    /**
     * The AuthorityPercentage of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    /**
     * The ChangeReason of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    /**
     * The DataRefNo of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    /**
     * The Employee of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    /**
     * The EndDate of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    /**
     * The GlobalProfile of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    /**
     * The OrigEndDate of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origEndDate;
    /**
     * The OrigStartDate of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    /**
     * The PositionId of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    /**
     * The PositionType of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionType;
    /**
     * Required indicators for all of the values to return for a request.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected EmpPositionsServiceModifyRequiredAttributesDTO requiredAttributes;
    /**
     * The StartDate of this Allocation.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
      * Ellipse Java Objects method - getter
     * The ActualFTEPercentage of this Allocation.
     * @return the actualFTEPercent
     */
    public BigDecimal getActualFTEPercent() {
        // JAXB reads the field directly under field access, so this getter plays no part in
        // marshalling.
        return this.actualFTEPercent;
    }

    /**
     * Ellipse Java Objects method - setter
     * The ActualFTEPercentage of this Allocation.
     * @param value value to set
     */
    public void setActualFTEPercent(BigDecimal value) {
        // Stored as given with no range or scale check; BigDecimal keeps the scale the caller
        // supplied, such as 75.50.
        this.actualFTEPercent = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The AuthorityPercentage of this Allocation.
     * @return the authorityPercent
     */
    public BigDecimal getAuthorityPercent() {
        // Compare percentages with compareTo(), since equals() treats 100 and 100.0 as different.
        return this.authorityPercent;
    }

    /**
     * Ellipse Java Objects method - setter
     * The AuthorityPercentage of this Allocation.
     * @param value value to set
     */
    public void setAuthorityPercent(BigDecimal value) {
        this.authorityPercent = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The ChangeReason of this Allocation.
     * @return the changeReason
     */
    public String getChangeReason() {
        return this.changeReason;
    }

    /**
     * Ellipse Java Objects method - setter
     * The ChangeReason of this Allocation.
     * @param value value to set
     */
    public void setChangeReason(String value) {
        // Only the code travels in a request; unlike the reply, there is no changeReasonDesc field
        // here.
        this.changeReason = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The DataRefNo of this Allocation.
     * @return the dataRefNo
     */
    public String getDataRefNo() {
        return this.dataRefNo;
    }

    /**
     * Ellipse Java Objects method - setter
     * The DataRefNo of this Allocation.
     * @param value value to set
     */
    public void setDataRefNo(String value) {
        // Independent of any other field; this class does not require it to be set.
        this.dataRefNo = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The Employee of this Allocation.
     * @return the employee
     */
    public String getEmployee() {
        // Returned exactly as set or unmarshalled, with no trimming or case change.
        return this.employee;
    }

    /**
     * Ellipse Java Objects method - setter
     * The Employee of this Allocation.
     * @param value value to set
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The EndDate of this Allocation.
     * @return the endDate
     */
    public String getEndDate() {
        // Dates are plain Strings and are not parsed or range-checked here; an empty string is
        // sent as an empty element, while null is omitted.
        return this.endDate;
    }

    /**
     * Ellipse Java Objects method - setter
     * The EndDate of this Allocation.
     * @param value value to set
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The GlobalProfile of this Allocation.
     * @return the globalProfile
     */
    public String getGlobalProfile() {
        return this.globalProfile;
    }

    /**
     * Ellipse Java Objects method - setter
     * The GlobalProfile of this Allocation.
     * @param value value to set
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The OrigEndDate of this Allocation.
     * @return the origEndDate
     */
    public String getOrigEndDate() {
        return this.origEndDate;
    }

    /**
     * Ellipse Java Objects method - setter
     * The OrigEndDate of this Allocation.
     * @param value value to set
     */
    public void setOrigEndDate(String value) {
        // Separate from endDate; the request carries both values as given and nothing here
        // compares them.
        this.origEndDate = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The OrigStartDate of this Allocation.
     * @return the origStartDate
     */
    public String getOrigStartDate() {
        return this.origStartDate;
    }

    /**
     * Ellipse Java Objects method - setter
     * The OrigStartDate of this Allocation.
     * @param value value to set
     */
    public void setOrigStartDate(String value) {
        // Separate from startDate; nothing here checks that start falls before end.
        this.origStartDate = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The PositionId of this Allocation.
     * @return the positionId
     */
    public String getPositionId() {
        return this.positionId;
    }

    /**
     * Ellipse Java Objects method - setter
     * The PositionId of this Allocation.
     * @param value value to set
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The PositionType of this Allocation.
     * @return the positionType
     */
    public String getPositionType() {
        return this.positionType;
    }

    /**
     * Ellipse Java Objects method - setter
     * The PositionType of this Allocation.
     * @param value value to set
     */
    public void setPositionType(String value) {
        this.positionType = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * Required indicators for all of the values to return for a request.
     * @return the requiredAttributes
     */
    public EmpPositionsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Null means no indicators were sent; the reply contents are then left to the service.
        return this.requiredAttributes;
    }

    /**
     * Ellipse Java Objects method - setter
     * Required indicators for all of the values to return for a request.
     * @param value value to set
     */
    public void setRequiredAttributes(EmpPositionsServiceModifyRequiredAttributesDTO value) {
        // Stores the reference itself, so later changes to that object show in this request.
        this.requiredAttributes = value;
    }

    /**
      * Ellipse Java Objects method - getter
     * The StartDate of this Allocation.
     * @return the startDate
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Ellipse Java Objects method - setter
     * The StartDate of this Allocation.
     * @param value value to set
     */
    public void setStartDate(String value) {
        // Unmarshalling writes the field directly, so this setter is skipped for incoming XML.
        this.startDate = value;
    }

}
