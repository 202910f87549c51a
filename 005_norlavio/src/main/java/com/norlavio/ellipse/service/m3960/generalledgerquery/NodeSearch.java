/*
 * Request wrapper for the nodeSearch operation, carrying an operation context, search parameters
 * and a restart node in that order. All three are required but nillable, so each element is
 * present in the XML even when its field is null. The restart value is a node DTO rather than a
 * parameter object, and this class only stores it.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/***
  * Request element for the nodeSearch operation.
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "nodeSearch", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class NodeSearch
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Search criteria travel as their own parameter object, kept separate from the node DTO sent
    // as restart.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryNodeSearchParam searchParams;
    // With no restart node, the null field is marshalled as an element marked xsi:nil, keeping the
    // three-element sequence intact.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryNodeDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public GeneralLedgerQueryNodeSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(GeneralLedgerQueryNodeSearchParam value) {
        this.searchParams = value;
    }

    public GeneralLedgerQueryNodeDTO getRestart() {
        return restart;
    }

    // Stores the given node reference without copying, so changes to it before sending show up in
    // the request.
    public void setRestart(GeneralLedgerQueryNodeDTO value) {
        this.restart = value;
    }

}
