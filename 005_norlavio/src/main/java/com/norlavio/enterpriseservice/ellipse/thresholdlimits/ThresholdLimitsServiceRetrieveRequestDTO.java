package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ThresholdLimitsService : Data Transfer Object for request structure for RETRIEVE operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceRetrieveRequestDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "basePlanType",
    "dateFilterInd",
    "planType",
    "planTypeDesc",
    "searchDate",
    "searchMethod",
    "startDate"
})
public class ThresholdLimitsServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version id. Changing it makes instances serialized under the old id fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name, so renaming a field renames its XML element. Every field must stay
    // listed in propOrder, which also fixes the element order on the wire. A field left out of
    // that list makes JAXB context creation fail.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    // A null field is left out of the marshalled XML, while an empty string is written as an empty
    // element, so the two reach the service differently.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String dateFilterInd;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // Dates are held as plain strings. No format or range is checked here, and any text set is
    // sent as it stands.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String searchDate;
    // Setters accept any value, including null. Nothing in this class makes one search field
    // depend on another.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Returns the value of the Base_plan_type property.
     * 
     * @return basePlanType - Plan Type
     */
    public String getBasePlanType() {
        return this.basePlanType;
    }

    /**
     * Sets the value for the property basePlanType.
     * 
     * @param basePlanType  Plan Type
     */
    public void setBasePlanType(String basePlanType) {
        this.basePlanType = basePlanType;
    }

    /**
     * Returns the value of the Date_filter_ind property.
     * 
     * @return dateFilterInd - Date Filter Ind
     */
    public String getDateFilterInd() {
        return this.dateFilterInd;
    }

    /**
     * Sets the value for the property dateFilterInd.
     * 
     * @param dateFilterInd  Date Filter Ind
     */
    public void setDateFilterInd(String dateFilterInd) {
        this.dateFilterInd = dateFilterInd;
    }

    /**
     * Returns the value of the Plan_type property.
     * 
     * @return planType - Plan Type
     */
    public String getPlanType() {
        return this.planType;
    }

    /**
     * Sets the value for the property planType.
     * 
     * @param planType  Plan Type
     */
    public void setPlanType(String planType) {
        this.planType = planType;
    }

    /**
     * Returns the value of the Plan_type_desc_UC property.
     * 
     * @return planTypeDesc - Plan Type
     */
    public String getPlanTypeDesc() {
        return this.planTypeDesc;
    }

    /**
     * Sets the value for the property planTypeDesc.
     * 
     * @param planTypeDesc  Plan Type
     */
    public void setPlanTypeDesc(String planTypeDesc) {
        this.planTypeDesc = planTypeDesc;
    }

    /**
     * Returns the value of the Search_date property.
     * 
     * @return searchDate - Date
     */
    public String getSearchDate() {
        return this.searchDate;
    }

    /**
     * Sets the value for the property searchDate.
     * 
     * @param searchDate  Date
     */
    public void setSearchDate(String searchDate) {
        this.searchDate = searchDate;
    }

    /**
     * Returns the value of the Search_method_UC property.
     * 
     * @return searchMethod - Search Method
     */
    public String getSearchMethod() {
        return this.searchMethod;
    }

    /**
     * Sets the value for the property searchMethod.
     * 
     * @param searchMethod  Search Method
     */
    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
    }

    /**
     * Returns the value of the Start_date property.
     * 
     * @return startDate - Start Date
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the value for the property startDate.
     * 
     * @param startDate  Start Date
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
