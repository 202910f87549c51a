package com.norlavio.ellipse.service.m3850.labourcostingitems;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LabourCostingItemsSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingItemsSearchParam", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "employeeId",
    "returnLast10DaysInd",
    "returnLast30DaysInd",
    "returnWeekInd",
    "searchFromDate",
    "searchToDate",
    "searchType",
    "transactionDate"
})
public class LabourCostingItemsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serialized form stays compatible while this value is unchanged. New fields deserialize
    // as null from older streams.
    private final static long serialVersionUID = 1L;
    // All elements are optional and not nillable, so any null field is omitted on the wire.
    // Elements from AbstractSearchParam come before these.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String employeeId;
    // Boolean rather than boolean gives three states. Null means the element was not sent, which
    // differs from an explicit false.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected Boolean returnLast10DaysInd;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected Boolean returnLast30DaysInd;
    // The three indicators are independent fields. This class neither forbids setting several at
    // once nor setting them together with the search dates.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected Boolean returnWeekInd;
    // The search dates are stored as given. Nothing here checks that searchFromDate precedes
    // searchToDate.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchFromDate;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchToDate;
    // This is a free string with no set of allowed values enforced in this class.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String searchType;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar transactionDate;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the returnLast10DaysInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLast10DaysInd() {
        // This can return null, so unboxing it straight into a boolean throws
        // NullPointerException. Compare it with Boolean.TRUE instead.
        return returnLast10DaysInd;
    }

    /**
     * Sets the value of the returnLast10DaysInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLast10DaysInd(Boolean value) {
        this.returnLast10DaysInd = value;
    }

    /**
     * Gets the value of the returnLast30DaysInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLast30DaysInd() {
        return returnLast30DaysInd;
    }

    /**
     * Sets the value of the returnLast30DaysInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLast30DaysInd(Boolean value) {
        this.returnLast30DaysInd = value;
    }

    /**
     * Gets the value of the returnWeekInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeekInd() {
        return returnWeekInd;
    }

    /**
     * Sets the value of the returnWeekInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeekInd(Boolean value) {
        this.returnWeekInd = value;
    }

    /**
     * Gets the value of the searchFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchFromDate() {
        return searchFromDate;
    }

    /**
     * Sets the value of the searchFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchFromDate(XMLGregorianCalendar value) {
        // Only the reference is kept. The calendar is mutable, so later changes to it alter this
        // request.
        this.searchFromDate = value;
    }

    /**
     * Gets the value of the searchToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchToDate() {
        return searchToDate;
    }

    /**
     * Sets the value of the searchToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchToDate(XMLGregorianCalendar value) {
        this.searchToDate = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Only the reference is kept, as with the other date setters.
        this.transactionDate = value;
    }

}
