package com.norlavio.enterpriseservice.ellipse.expenseelement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * Comprises a dynamic, one-dimensional, Java array of objects defined by
 * ExpenseElementServiceSubLedgerUpdateRequestDTO.
 * </pre>
 * 
 * 
 * <p>Java class for ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExpenseElementServiceSubLedgerUpdateRequestDTO" type="{http://expenseelement.ellipse.enterpriseservice.norlavio.com}ExpenseElementServiceSubLedgerUpdateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "expenseElementServiceSubLedgerUpdateRequestDTO"
})
public class ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly, not through the getter. The
    // element name and namespace here set the wire format, so renaming the Java field alone
    // changes nothing on the wire. nillable lets an entry arrive as xsi:nil, so the list may hold
    // null items.
    @XmlElement(name = "ExpenseElementServiceSubLedgerUpdateRequestDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ExpenseElementServiceSubLedgerUpdateRequestDTO> expenseElementServiceSubLedgerUpdateRequestDTO;

    /**
     * Gets the value of the expenseElementServiceSubLedgerUpdateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseElementServiceSubLedgerUpdateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getExpenseElementServiceSubLedgerUpdateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExpenseElementServiceSubLedgerUpdateRequestDTO }
     * 
     * 
     */
    public List<ExpenseElementServiceSubLedgerUpdateRequestDTO> getExpenseElementServiceSubLedgerUpdateRequestDTO() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and zero entries both show up as an empty list.
        if (expenseElementServiceSubLedgerUpdateRequestDTO == null) {
            expenseElementServiceSubLedgerUpdateRequestDTO = new ArrayList<ExpenseElementServiceSubLedgerUpdateRequestDTO>();
        }
        return expenseElementServiceSubLedgerUpdateRequestDTO;
    }

}
