package com.norlavio.enterpriseservice.ellipse.expenseelement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated ExpenseElementServiceDeleteReplyDTO element. With field access, JAXB
 * fills the list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpenseElementServiceDeleteReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "expenseElementServiceDeleteReplyDTO"
})
public class ArrayOfExpenseElementServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so an empty list writes no elements. Nillable, so a null item is written as a
    // nil element and read back as null.
    @XmlElement(name = "ExpenseElementServiceDeleteReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ExpenseElementServiceDeleteReplyDTO> expenseElementServiceDeleteReplyDTO;

    /**
     * Gets the value of the expenseElementServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseElementServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseElementServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpenseElementServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<ExpenseElementServiceDeleteReplyDTO> getExpenseElementServiceDeleteReplyDTO() {
        // Created on first call, so this never returns null, and an absent element still reads as
        // an empty list.
        if (expenseElementServiceDeleteReplyDTO == null) {
            expenseElementServiceDeleteReplyDTO = new ArrayList<ExpenseElementServiceDeleteReplyDTO>();
        }
        return this.expenseElementServiceDeleteReplyDTO;
    }

}
