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
@XmlType(name="ArrayOfExpenseElementColloquialDTO", namespace="http://instances.m3920.types.ellipse.norlavio.com", propOrder={
    "expenseElementColloquialDTO"
})
public class ArrayOfExpenseElementColloquialDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across compatible field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name="ExpenseElementColloquialDTO", namespace="http://instances.m3920.types.ellipse.norlavio.com", nillable=true)
    protected List<ExpenseElementColloquialDTO> expenseElementColloquialDTO;

    /**
     * Gets the value of the list property.  This accessor method returns a reference to the live collection property, not a snapshot.  The behavior of a caller modifying the returned collection is undefined. 
     * 
     * @return
     *     
     */
    public List<ExpenseElementColloquialDTO> getExpenseElementColloquialDTO() {
        // Created on first access, so this getter never returns null: no elements in the XML, or a
        // fresh instance, gives an empty list.
        if (expenseElementColloquialDTO == null) {
            // There is no setter, so callers fill the list through the reference returned here.
            expenseElementColloquialDTO = new ArrayList<ExpenseElementColloquialDTO>();
        }
        return expenseElementColloquialDTO;
    }

}
