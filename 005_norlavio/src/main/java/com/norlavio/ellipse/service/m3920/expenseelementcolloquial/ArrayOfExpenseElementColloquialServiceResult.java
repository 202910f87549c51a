package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection wrapper object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfExpenseElementColloquialServiceResult", namespace="http://instances.m3920.types.ellipse.norlavio.com", propOrder={
    "expenseElementColloquialServiceResult"
})
public class ArrayOfExpenseElementColloquialServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across compatible field changes.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated ExpenseElementColloquialServiceResult element; being
    // nillable, a null entry is written as a nil element rather than dropped.
    @XmlElement(name="ExpenseElementColloquialServiceResult", namespace="http://instances.m3920.types.ellipse.norlavio.com", nillable=true)
    protected List<ExpenseElementColloquialServiceResult> expenseElementColloquialServiceResult;

    /**
     * Gets the value of the list property.  This accessor method returns a reference to the live collection property, not a snapshot.  The behavior of a caller modifying the returned collection is undefined. 
     * 
     * @return
     *     
     */
    public List<ExpenseElementColloquialServiceResult> getExpenseElementColloquialServiceResult() {
        // Created on first access, so this getter never returns null: no elements in the XML gives
        // an empty list. With no setter, callers change the list through this reference.
        if (expenseElementColloquialServiceResult == null) {
            expenseElementColloquialServiceResult = new ArrayList<ExpenseElementColloquialServiceResult>();
        }
        return expenseElementColloquialServiceResult;
    }

}
