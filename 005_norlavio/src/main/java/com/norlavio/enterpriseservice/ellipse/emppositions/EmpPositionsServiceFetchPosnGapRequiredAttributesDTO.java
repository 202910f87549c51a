package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO containing all optional indicators for values to be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceFetchPosnGapRequiredAttributesDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployeeFormattedName",
    "returnEndDate",
    "returnPositionGapInd",
    "returnPositionTitle",
    "returnStartDate"
})
public class EmpPositionsServiceFetchPosnGapRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Java serialization checks this value; because it stays 1 when fields change, added fields
    // read back as null and removed ones are skipped rather than failing with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    /**
     * Optional indicator by which it may be specified whether or not
     * EmployeeFormattedName is returned.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    /**
     * Optional indicator by which it may be specified whether or not EndDate is
     * returned.
     *
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    /**
     * Optional indicator by which it may be specified whether or not
     * PositionGapInd is returned.
     *
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionGapInd;
    /**
     * Optional indicator by which it may be specified whether or not
     * PositionTitle is returned.
     *
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    /**
     * Optional indicator by which it may be specified whether or not StartDate
     * is returned.
     *
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    
    /**
     * Ellipse Java Objects method - getter Optional indicator by which it may be specified whether or not EmployeeFormattedName is returned.
     * @return returnEmployeeFormattedName Optional indicator by which it may be specified whether or not EmployeeFormattedName is returned.
     */
    public Boolean getReturnEmployeeFormattedName() {
        // JAXB uses field access here, so marshalling reads the field directly and never calls
        // this getter; logic added here does not change the XML. Null means the indicator was not
        // sent.
        return returnEmployeeFormattedName;
    }

    /**
     * Ellipse Java Objects method - setter Optional indicator by which it may be specified whether or not EmployeeFormattedName is returned.
     * @param value Optional indicator by which it may be specified whether or not EmployeeFormattedName is returned.
     */   
    public void setReturnEmployeeFormattedName(Boolean value) {
        // Unmarshalling also writes the field directly and bypasses this setter. Null leaves the
        // element out of the marshalled XML, which is not the same as FALSE.
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Ellipse Java Objects method - getter Optional indicator by which it may be specified whether or not EndDate is returned.
     * @return returnEndDate Optional indicator by which it may be specified whether or not EndDate is returned.
     */
    public Boolean getReturnEndDate() {
        // Each indicator can be null, TRUE or FALSE; assigning the result to a primitive boolean
        // unboxes it and throws NullPointerException when it is null.
        return returnEndDate;
    }

    /**
     * Ellipse Java Objects method - setter Optional indicator by which it may be specified whether or not EndDate is returned.
     * @param value Optional indicator by which it may be specified whether or not EndDate is returned.
     */   
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Ellipse Java Objects method - getter Optional indicator by which it may be specified whether or not PositionGapInd is returned.
     * @return returnPositionGapInd Optional indicator by which it may be specified whether or not PositionGapInd is returned.
     */
    public Boolean getReturnPositionGapInd() {
        // Compare with Boolean.TRUE.equals(...) rather than unboxing, so an absent indicator is
        // treated as not set instead of raising an exception.
        return returnPositionGapInd;
    }

    /**
     * Ellipse Java Objects method - setter Optional indicator by which it may be specified whether or not PositionGapInd is returned.
     * @param value Optional indicator by which it may be specified whether or not PositionGapInd is returned.
     */   
    public void setReturnPositionGapInd(Boolean value) {
        // Only this field changes; nothing here ties one indicator to another, so any combination
        // of set and null indicators is allowed.
        this.returnPositionGapInd = value;
    }

    /**
     * Ellipse Java Objects method - getter Optional indicator by which it may be specified whether or not PositionTitle is returned.
     * @return returnPositionTitle Optional indicator by which it may be specified whether or not PositionTitle is returned.
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Ellipse Java Objects method - setter Optional indicator by which it may be specified whether or not PositionTitle is returned.
     * @param value Optional indicator by which it may be specified whether or not PositionTitle is returned.
     */   
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Ellipse Java Objects method - getter Optional indicator by which it may be specified whether or not StartDate is returned.
     * @return returnStartDate Optional indicator by which it may be specified whether or not StartDate is returned.
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Ellipse Java Objects method - setter Optional indicator by which it may be specified whether or not StartDate is returned.
     * @param value Optional indicator by which it may be specified whether or not StartDate is returned.
     */   
    public void setReturnStartDate(Boolean value) {
        // A new indicator field also needs its name in propOrder above, or JAXB rejects the class
        // when it builds the context; reordering propOrder changes the element order on the wire.
        this.returnStartDate = value;
    }



}
