package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object represents a colloquial name associated with an expense element within a district.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExpenseElementColloquialDTO", namespace="http://instances.m3920.types.ellipse.norlavio.com", propOrder={
    "districtCode",
    "expenseElement",
    "name"
})
public class ExpenseElementColloquialDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across compatible field changes.
    private final static long serialVersionUID = 1L;
    // None of the three elements is required, so any of them may be absent and read back as null.
    // The propOrder writes districtCode, expenseElement, name in that order after the properties
    // inherited from ServiceDTO.
    @XmlElement(namespace="http://instances.m3920.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://instances.m3920.types.ellipse.norlavio.com")
    protected String expenseElement;
    // Used by create. For delete the documented key is the district code and expense element.
    @XmlElement(namespace="http://instances.m3920.types.ellipse.norlavio.com")
    protected String name;

    /**
     * 
     * @return
     *     returns String
     */
    public String getDistrictCode() {
        return this.districtCode;
    }

    /**
     * 
     * @param districtCode
     *     the value for districtCode property of String
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getExpenseElement() {
        return this.expenseElement;
    }

    /**
     * 
     * @param expenseElement
     *     the value for expenseElement property of String
     */
    public void setExpenseElement(String expenseElement) {
        this.expenseElement = expenseElement;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getName() {
        return this.name;
    }

    /**
     * 
     * @param name
     *     the value for name property of String
     */
    public void setName(String name) {
        this.name = name;
    }

}
