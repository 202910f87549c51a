package com.norlavio.enterpriseservice.ellipse.expenseelement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated ExpenseElementServiceModifyReplyDTO element. With field access, JAXB
 * fills the list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpenseElementServiceModifyReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "expenseElementServiceModifyReplyDTO"
})
public class ArrayOfExpenseElementServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so an empty list writes no elements. Nillable, so a null item is written as a
    // nil element and read back as null.
    @XmlElement(name = "ExpenseElementServiceModifyReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ExpenseElementServiceModifyReplyDTO> expenseElementServiceModifyReplyDTO;

    /**
     * Gets the value of the expenseElementServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseElementServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseElementServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpenseElementServiceModifyReplyDTO }
     * 
     * 
     */
    public List<ExpenseElementServiceModifyReplyDTO> getExpenseElementServiceModifyReplyDTO() {
        // Created on first call, so this never returns null, and an absent element still reads as
        // an empty list.
        if (expenseElementServiceModifyReplyDTO == null) {
            expenseElementServiceModifyReplyDTO = new ArrayList<ExpenseElementServiceModifyReplyDTO>();
        }
        return this.expenseElementServiceModifyReplyDTO;
    }

}
