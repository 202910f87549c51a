package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to limit the set of records returned from a search invocation. Add extra elements to original complex type SearchParams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExpenseElementColloquialSearchParam", namespace="http://instances.m3920.types.ellipse.norlavio.com", propOrder={
    "districtCode",
    "expenseElement"
})
public class ExpenseElementColloquialSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across compatible field changes.
    private final static long serialVersionUID = 1L;
    // Optional, like expenseElement: an absent element reads back as null. Only these two keys are
    // added to what AbstractSearchParam carries.
    @XmlElement(namespace="http://instances.m3920.types.ellipse.norlavio.com")
    protected String districtCode;
    // There is no name here, so search can select by district and expense element but not by
    // colloquial name.
    @XmlElement(namespace="http://instances.m3920.types.ellipse.norlavio.com")
    protected String expenseElement;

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

}
