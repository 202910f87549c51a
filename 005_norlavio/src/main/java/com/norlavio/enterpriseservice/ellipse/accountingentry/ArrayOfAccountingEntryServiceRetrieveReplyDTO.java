package com.norlavio.enterpriseservice.ellipse.accountingentry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated AccountingEntryServiceRetrieveReplyDTO element; entries marshal in list
 * order. Because nillable=true, a null entry appears as an element marked xsi:nil and still
 * occupies a position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountingEntryServiceRetrieveReplyDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingEntryServiceRetrieveReplyDTO"
})
public class ArrayOfAccountingEntryServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AccountingEntryServiceRetrieveReplyDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountingEntryServiceRetrieveReplyDTO> accountingEntryServiceRetrieveReplyDTO;

    /**
     * Gets the value of the accountingEntryServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingEntryServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingEntryServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingEntryServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<AccountingEntryServiceRetrieveReplyDTO> getAccountingEntryServiceRetrieveReplyDTO() {
        // The list is created on first access, so the result is never null. Changes made through
        // the returned reference are what get marshalled, because there is no setter to replace
        // the list.
        if (accountingEntryServiceRetrieveReplyDTO == null) {
            accountingEntryServiceRetrieveReplyDTO = new ArrayList<AccountingEntryServiceRetrieveReplyDTO>();
        }
        return this.accountingEntryServiceRetrieveReplyDTO;
    }

}
