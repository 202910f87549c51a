package com.norlavio.enterpriseservice.ellipse.expenseelement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated ExpenseElementServiceReadReplyDTO element. With field access, JAXB fills
 * the list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpenseElementServiceReadReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "expenseElementServiceReadReplyDTO"
})
public class ArrayOfExpenseElementServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so an empty list writes no elements. Nillable, so a null item is written as a
    // nil element and read back as null.
    @XmlElement(name = "ExpenseElementServiceReadReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ExpenseElementServiceReadReplyDTO> expenseElementServiceReadReplyDTO;

    /**
     * Gets the value of the expenseElementServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseElementServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseElementServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpenseElementServiceReadReplyDTO }
     * 
     * 
     */
    public List<ExpenseElementServiceReadReplyDTO> getExpenseElementServiceReadReplyDTO() {
        // Created on first call, so this never returns null, and an absent element still reads as
        // an empty list.
        if (expenseElementServiceReadReplyDTO == null) {
            expenseElementServiceReadReplyDTO = new ArrayList<ExpenseElementServiceReadReplyDTO>();
        }
        return this.expenseElementServiceReadReplyDTO;
    }

}
