/*
 * Carries the criteria for a position-retrieve call as a JAXB-bound bean: the caller fills the
 * fields through the setters, and the marshaller writes them in propOrder sequence as
 * namespace-qualified elements. Fields left null are omitted from the XML, so only the criteria
 * actually set are sent. The accessors perform no checks, defaulting or conversion.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in the reply type: JAXB binds the fields directly, and the
 * nine names listed must match the fields of this class one for one, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceRetrieveRequestDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "currentPositionInd",
    "employee",
    "endDate",
    "higherDutyInd",
    "primaryInd",
    "secondaryInd",
    "sortByDate",
    "sortByPosition",
    "startDate"
})
public class EmpPositionsServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{
    // Serialization version kept at 1; changing it makes previously serialized requests
    // unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentPositionInd;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // The three indicator flags higherDutyInd, primaryInd and secondaryInd are independent Boolean
    // fields. Nothing here stops all three from being true or all left null, so any combination is
    // sent as set.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean higherDutyInd;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryInd;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean secondaryInd;
    // sortByDate and sortByPosition can both be true at once; this class does not choose between
    // them and only carries the values.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByPosition;
    // Start and end dates are plain strings with no parsing, so a start date later than the end
    // date is accepted and sent unchanged.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getCurrentPositionInd() {
        return currentPositionInd;
    }

    /**
     * 
     * 
     * @param currentPositionInd
     *     allowed object is Boolean
     */
    public void setCurrentPositionInd(Boolean currentPositionInd) {
        this.currentPositionInd = currentPositionInd;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getEmployee() {
        // Returns null until setEmployee is called or an employee element is unmarshalled.
        return employee;
    }

    /**
     * 
     * 
     * @param employee
     *     allowed object is String
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 
     * 
     * @param endDate
     *     allowed object is String
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getHigherDutyInd() {
        return higherDutyInd;
    }

    /**
     * 
     * 
     * @param higherDutyInd
     *     allowed object is Boolean
     */
    public void setHigherDutyInd(Boolean higherDutyInd) {
        this.higherDutyInd = higherDutyInd;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getPrimaryInd() {
        return primaryInd;
    }

    /**
     * 
     * 
     * @param primaryInd
     *     allowed object is Boolean
     */
    public void setPrimaryInd(Boolean primaryInd) {
        this.primaryInd = primaryInd;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getSecondaryInd() {
        return secondaryInd;
    }

    /**
     * 
     * 
     * @param secondaryInd
     *     allowed object is Boolean
     */
    public void setSecondaryInd(Boolean secondaryInd) {
        this.secondaryInd = secondaryInd;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getSortByDate() {
        return sortByDate;
    }

    /**
     * 
     * 
     * @param sortByDate
     *     allowed object is Boolean
     */
    public void setSortByDate(Boolean sortByDate) {
        this.sortByDate = sortByDate;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getSortByPosition() {
        return sortByPosition;
    }

    /**
     * 
     * 
     * @param sortByPosition
     *     allowed object is Boolean
     */
    public void setSortByPosition(Boolean sortByPosition) {
        this.sortByPosition = sortByPosition;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 
     * 
     * @param startDate
     *     allowed object is String
     */
    public void setStartDate(String startDate) {
        // Overwrites any earlier start date; passing null removes the element from the marshalled
        // request.
        this.startDate = startDate;
    }
}
