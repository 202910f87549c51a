/*
 * Request payload for getJournalItems, carrying an OperationContext, a
 * JournalTransactionSearchParam and a JournalTransactionDTO sent as restart. The element is named
 * for journal items, but its search and restart types are the journal transaction ones. These
 * match the ArrayOfJournalTransactionServiceResult that GetJournalItemsResponse returns. JAXB
 * writes the fields as context, searchParams, restart.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getJournalItems", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetJournalItems
    implements Serializable
{

    // Fixed serialization version; changing it makes previously serialized requests fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalTransactionSearchParam searchParams;
    // The element is required and nillable, so a null restart is still marshalled, as an xsi:nil
    // element.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalTransactionDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JournalTransactionSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(JournalTransactionSearchParam value) {
        this.searchParams = value;
    }

    public JournalTransactionDTO getRestart() {
        return restart;
    }

    public void setRestart(JournalTransactionDTO value) {
        this.restart = value;
    }

}
