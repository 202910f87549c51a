package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the list is read and written through the field, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinancialTransactionItemDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "financialTransactionItemDTO"
})
public class ArrayOfFinancialTransactionItemDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Renaming this field needs the same change in propOrder. The element name given here keeps
    // the XML unchanged.
    @XmlElement(name = "FinancialTransactionItemDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<FinancialTransactionItemDTO> financialTransactionItemDTO;

    /**
     * Gets the value of the financialTransactionItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialTransactionItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialTransactionItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialTransactionItemDTO }
     * 
     * 
     */
    public List<FinancialTransactionItemDTO> getFinancialTransactionItemDTO() {
        // The first call stores a new empty list, so later calls return the same live instance.
        if (financialTransactionItemDTO == null) {
            financialTransactionItemDTO = new ArrayList<FinancialTransactionItemDTO>();
        }
        return this.financialTransactionItemDTO;
    }

}
