package com.norlavio.enterpriseservice.ellipse.accountingentry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated AccountingEntryServiceReadReplyDTO element, one per list entry, in list order.
 * Because nillable=true, a null entry is written as an element marked xsi:nil rather than dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountingEntryServiceReadReplyDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingEntryServiceReadReplyDTO"
})
public class ArrayOfAccountingEntryServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AccountingEntryServiceReadReplyDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountingEntryServiceReadReplyDTO> accountingEntryServiceReadReplyDTO;

    /**
     * Gets the value of the accountingEntryServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingEntryServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingEntryServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingEntryServiceReadReplyDTO }
     * 
     * 
     */
    public List<AccountingEntryServiceReadReplyDTO> getAccountingEntryServiceReadReplyDTO() {
        // The list is created on first access, so this getter never returns null. With no entries
        // it gives an empty list, and callers add to it in place since there is no setter.
        if (accountingEntryServiceReadReplyDTO == null) {
            accountingEntryServiceReadReplyDTO = new ArrayList<AccountingEntryServiceReadReplyDTO>();
        }
        return this.accountingEntryServiceReadReplyDTO;
    }

}
