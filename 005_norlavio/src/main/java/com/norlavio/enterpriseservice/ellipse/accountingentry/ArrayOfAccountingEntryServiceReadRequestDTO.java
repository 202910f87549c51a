package com.norlavio.enterpriseservice.ellipse.accountingentry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated AccountingEntryServiceReadRequestDTO element that MultipleRead and
 * MultipleReadWithPartialResults carry. Because nillable=true, null entries are written as nil
 * elements and not skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountingEntryServiceReadRequestDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingEntryServiceReadRequestDTO"
})
public class ArrayOfAccountingEntryServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AccountingEntryServiceReadRequestDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountingEntryServiceReadRequestDTO> accountingEntryServiceReadRequestDTO;

    /**
     * Gets the value of the accountingEntryServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingEntryServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingEntryServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingEntryServiceReadRequestDTO }
     * 
     * 
     */
    public List<AccountingEntryServiceReadRequestDTO> getAccountingEntryServiceReadRequestDTO() {
        // The list is created lazily, so the getter never returns null and an object with no
        // entries yields an empty list. Changes to the returned list change this object directly.
        if (accountingEntryServiceReadRequestDTO == null) {
            accountingEntryServiceReadRequestDTO = new ArrayList<AccountingEntryServiceReadRequestDTO>();
        }
        return this.accountingEntryServiceReadRequestDTO;
    }

}
