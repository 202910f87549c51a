package com.norlavio.enterpriseservice.ellipse.accountingentry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated AccountingEntryServiceRetrieveStockTransxReplyDTO element, one per entry, in
 * list order. Because nillable=true, a null entry is kept as an element marked xsi:nil rather than
 * omitted, so positions in the list are preserved on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountingEntryServiceRetrieveStockTransxReplyDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingEntryServiceRetrieveStockTransxReplyDTO"
})
public class ArrayOfAccountingEntryServiceRetrieveStockTransxReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AccountingEntryServiceRetrieveStockTransxReplyDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountingEntryServiceRetrieveStockTransxReplyDTO> accountingEntryServiceRetrieveStockTransxReplyDTO;

    /**
     * Gets the value of the accountingEntryServiceRetrieveStockTransxReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingEntryServiceRetrieveStockTransxReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingEntryServiceRetrieveStockTransxReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingEntryServiceRetrieveStockTransxReplyDTO }
     * 
     * 
     */
    public List<AccountingEntryServiceRetrieveStockTransxReplyDTO> getAccountingEntryServiceRetrieveStockTransxReplyDTO() {
        // The list is created lazily, so this getter never returns null and returns an empty list
        // when no entries were read. Callers must add to the returned list in place because there
        // is no setter.
        if (accountingEntryServiceRetrieveStockTransxReplyDTO == null) {
            accountingEntryServiceRetrieveStockTransxReplyDTO = new ArrayList<AccountingEntryServiceRetrieveStockTransxReplyDTO>();
        }
        return this.accountingEntryServiceRetrieveStockTransxReplyDTO;
    }

}
