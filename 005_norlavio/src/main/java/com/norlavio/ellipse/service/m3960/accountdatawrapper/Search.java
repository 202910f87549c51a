/*
 * Binds the XML root element search to a serializable bean with three fields: an operation
 * context, a search-parameter object and a DTO named restart. JAXB reads and writes the fields
 * directly, and propOrder fixes their order on the wire as context, searchParams, restart. restart
 * has the same DTO type that the read and update beans carry. The accessors only read or assign
 * these references.
 */
package com.norlavio.ellipse.service.m3960.accountdatawrapper;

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
@XmlRootElement(name = "search", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class Search implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // All three fields are required and nillable, so a null field still produces its element,
    // marked xsi:nil, rather than dropping it from the message.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountDataWrapperSearchParam searchParams;
    // The element is emitted even when no DTO is set, appearing as xsi:nil in that case.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountDataWrapperDTO restart;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public AccountDataWrapperSearchParam getSearchParams() {
        return this.searchParams;
    }

    public void setSearchParams(AccountDataWrapperSearchParam newSearchParams)  {
        this.searchParams = newSearchParams;
    }

    public AccountDataWrapperDTO getRestart() {
        return this.restart;
    }

    // Keeps the caller's DTO reference as is, so it is shared rather than copied.
    public void setRestart(AccountDataWrapperDTO newRestart)  {
        this.restart = newRestart;
    }

}
