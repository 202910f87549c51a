/*
 * Describes one employee custodian record for a stock code: the employee, a count date, two
 * management flags and a tracking indicator. JAXB binds these field by field in the listed
 * propOrder.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class contains members associated with
 * the EmployeeCustodianRead object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeCustodianReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"countDate", "employeeId", "employeeName", "isBatchLotManaged", "isShelfLifeManaged", "trackingIndicator"
})
public class EmployeeCustodianReadDTO
    extends StockCodeHoldingsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // An XMLGregorianCalendar is written using only the fields that are set on it. A value holding
    // just year, month and day therefore marshals as a plain date with no time part.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar countDate;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeName;
    
    // Boolean wrappers keep null distinct from false. With field access the element names are
    // isBatchLotManaged and isShelfLifeManaged, taken from the fields, not from the getIs
    // accessors.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBatchLotManaged;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isShelfLifeManaged;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;

    // Returns the same mutable calendar held by this DTO, so changing it through the returned
    // reference alters this record too.
    public XMLGregorianCalendar getCountDate() {
        return countDate;
    }

    // Stores the given calendar without copying, so later changes the caller makes to that object
    // show up here.
    public void setCountDate(XMLGregorianCalendar countDate) {
        this.countDate = countDate;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public Boolean getIsBatchLotManaged() {
        return isBatchLotManaged;
    }

    public void setIsBatchLotManaged(Boolean isBatchLotManaged) {
        this.isBatchLotManaged = isBatchLotManaged;
    }

    public Boolean getIsShelfLifeManaged() {
        return isShelfLifeManaged;
    }

    public void setIsShelfLifeManaged(Boolean isShelfLifeManaged) {
        this.isShelfLifeManaged = isShelfLifeManaged;
    }

    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    public void setTrackingIndicator(String trackingIndicator) {
        this.trackingIndicator = trackingIndicator;
    }
    
}
