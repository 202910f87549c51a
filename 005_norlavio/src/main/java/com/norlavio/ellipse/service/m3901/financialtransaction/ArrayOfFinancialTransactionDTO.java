package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the shared instances types namespace rather than the service namespace, so the XML type
 * name stays fixed even if the class moves package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinancialTransactionDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "financialTransactionDTO"
})
public class ArrayOfFinancialTransactionDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are marshalled as nil elements. An empty list writes no item elements.
    @XmlElement(name = "FinancialTransactionDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<FinancialTransactionDTO> financialTransactionDTO;

    /**
     * Gets the value of the financialTransactionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialTransactionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialTransactionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialTransactionDTO }
     * 
     * 
     */
    public List<FinancialTransactionDTO> getFinancialTransactionDTO() {
        // Replaces a missing list with an empty one, so callers need no null check.
        if (financialTransactionDTO == null) {
            financialTransactionDTO = new ArrayList<FinancialTransactionDTO>();
        }
        return this.financialTransactionDTO;
    }

}
