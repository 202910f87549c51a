package com.norlavio.enterpriseservice.ellipse.expenseelement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated ExpenseElementServiceRetrieveReplyDTO element. With field access, JAXB
 * fills the list field directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpenseElementServiceRetrieveReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "expenseElementServiceRetrieveReplyDTO"
})
public class ArrayOfExpenseElementServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so an empty list writes no elements. Nillable, so a null item is written as a
    // nil element and read back as null.
    @XmlElement(name = "ExpenseElementServiceRetrieveReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ExpenseElementServiceRetrieveReplyDTO> expenseElementServiceRetrieveReplyDTO;

    /**
     * Gets the value of the expenseElementServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseElementServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseElementServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpenseElementServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<ExpenseElementServiceRetrieveReplyDTO> getExpenseElementServiceRetrieveReplyDTO() {
        // Created on first call, so this never returns null, and an absent element still reads as
        // an empty list.
        if (expenseElementServiceRetrieveReplyDTO == null) {
            expenseElementServiceRetrieveReplyDTO = new ArrayList<ExpenseElementServiceRetrieveReplyDTO>();
        }
        return this.expenseElementServiceRetrieveReplyDTO;
    }

}
