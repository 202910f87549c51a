/*
 * Request payload for getJournalItemJnDetail, grouping an OperationContext, a
 * JournalItemJnSearchParam and a JournalItemJnDTO sent as restart. JAXB writes the three fields
 * directly, in the order context, searchParams, restart, under the approvalsmanager namespace. The
 * class stores what the setters receive and checks nothing.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order fixed here is the order of child elements in the XML; changing it changes the XML
 * sent, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getJournalItemJnDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetJournalItemJnDetail
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalItemJnSearchParam searchParams;
    // The element is required and nillable, so a null restart is written as an element flagged
    // xsi:nil.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalItemJnDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JournalItemJnSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(JournalItemJnSearchParam value) {
        this.searchParams = value;
    }

    public JournalItemJnDTO getRestart() {
        return restart;
    }

    public void setRestart(JournalItemJnDTO value) {
        this.restart = value;
    }

}
