package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityAnalysisServiceGenerateEmpScheduleRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceGenerateEmpScheduleRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "endDate",
    "generateDailySchedInd",
    "overrideMedium",
    "printerId",
    "requiredAttributes",
    "startDate",
    "useEmpPrefInd",
    "workGroup"
})
public class ActivityAnalysisServiceGenerateEmpScheduleRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep at 1; a new value rejects instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, not through the accessors, so each field name
    // is its element name. Every field must appear in propOrder, which fixes the alphabetical
    // element order. Adding or renaming a field without updating propOrder fails when the JAXB
    // context is built.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String generateDailySchedInd;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String overrideMedium;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    // Nested object; a null value omits the whole requiredAttributes element.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected ActivityAnalysisServiceGenerateEmpScheduleRequiredAttributesDTO requiredAttributes;
    // Dates travel as plain strings. Nothing here parses them or checks that startDate comes
    // before endDate.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Boolean rather than boolean, so a flag that was not sent (null, element omitted) stays
    // distinct from false.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useEmpPrefInd;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }    
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link String }    
     */
    public void setEndDate(String value) {
        // Setters store the value as given, including null, without validation.
        this.endDate = value;
    }

    /**
     * Gets the value of the generateDailySchedInd property.
     * 
     * @return possible object is {@link String }    
     */
    public String getGenerateDailySchedInd() {
        return generateDailySchedInd;
    }

    /**
     * Sets the value of the generateDailySchedInd property.
     * 
     * @param value allowed object is {@link String }    
     */
    public void setGenerateDailySchedInd(String value) {
        this.generateDailySchedInd = value;
    }

    /**
     * Gets the value of the overrideMedium property.
     * 
     * @return possible object is {@link String }    
     */
    public String getOverrideMedium() {
        return overrideMedium;
    }

    /**
     * Sets the value of the overrideMedium property.
     * 
     * @param value allowed object is {@link String }    
     */
    public void setOverrideMedium(String value) {
        this.overrideMedium = value;
    }

    /**
     * Gets the value of the printerId property.
     * 
     * @return possible object is {@link String }    
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value allowed object is {@link String }    
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link ActivityAnalysisServiceGenerateEmpScheduleRequiredAttributesDTO }    
     */
    public ActivityAnalysisServiceGenerateEmpScheduleRequiredAttributesDTO getRequiredAttributes() {
        // Null when the request carried no required attributes; it is not created on demand.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link ActivityAnalysisServiceGenerateEmpScheduleRequiredAttributesDTO }    
     */
    public void setRequiredAttributes(ActivityAnalysisServiceGenerateEmpScheduleRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }    
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link String }    
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the useEmpPrefInd property.
     * 
     * @return possible object is {@link Boolean }    
     */
    public Boolean getUseEmpPrefInd() {
        return useEmpPrefInd;
    }

    /**
     * Sets the value of the useEmpPrefInd property.
     * 
     * @param value allowed object is {@link Boolean }    
     */
    public void setUseEmpPrefInd(Boolean value) {
        this.useEmpPrefInd = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return possible object is {@link String }    
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value allowed object is {@link String }    
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
