package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four filter fields are bound directly, and propOrder keeps them in alphabetical element
 * order. Every field must remain listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceRetrieveRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "endDate",
    "shiftClass",
    "startDate",
    "workGroup"
})
public class ActivityAnalysisServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The dates are Strings with no parsing or range check here, so an end date before the start
    // date is not rejected by this class. A null field is left out of the request XML.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * 
     * @return    possible object is    {@link String}    
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link String}    
     */
    public void setEndDate(String value) {
        // Stores the value as given, including null or an empty string.
        this.endDate = value;
    }

    /**
     * 
     * @return    possible object is    {@link String}    
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link String}    
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * 
     * @return    possible object is    {@link String}    
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link String}    
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 
     * @return    possible object is    {@link String}    
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link String}    
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
