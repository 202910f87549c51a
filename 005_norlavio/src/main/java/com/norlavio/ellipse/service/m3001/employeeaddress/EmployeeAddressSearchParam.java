/*
 * Holds the criteria passed as searchParams to the search operation: an effective date, an address
 * type and an employee id. JAXB binds it through its fields and writes them in the listed order.
 * Paging to later results goes through the separate restart argument of search, not through this
 * object.
 */
package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search Params for Employee Address service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAddressSearchParam", 
		namespace = "http://instances.m3001.types.ellipse.norlavio.com", 
		propOrder = {
    "effectiveDate", 
    "empAddrType", 
    "employeeId"
})
public class EmployeeAddressSearchParam extends AbstractSearchParam 
implements Serializable{
	
	// Follows the same serialization version rule as the address DTO, so change it only when
	// serialized forms may break.
	private static final long serialVersionUID = 1L;
	
    // A null criterion produces no element in the request, since no field here is required or
    // nillable.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String empAddrType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeId;

    /**
     * 
     * @return
     *     The effectiveDate
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * 
     * @param effectiveDate
     *     The EffectiveDate
     */
    public void setEffectiveDate(final XMLGregorianCalendar effectiveDate) {
        // Keeps the caller's mutable calendar by reference, so later edits to that calendar alter
        // this search.
        this.effectiveDate = effectiveDate;
    }

    /**
     * 
     * @return
     *     The empAddrType
     */
    public String getEmpAddrType() {
        return empAddrType;
    }

    /**
     * 
     * @param empAddrType
     *     The EmpAddrType
     */
    public void setEmpAddrType(final String empAddrType) {
        this.empAddrType = empAddrType;
    }

    /**
     * 
     * @return
     *     The employeeId
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * 
     * @param employeeId
     *     The EmployeeId
     */
    public void setEmployeeId(final String employeeId) {
        // Accepts any string, null included, without checks.
        this.employeeId = employeeId;
    }
    
}
