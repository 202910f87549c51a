/*
 * Models the searchItems XML root element, a request wrapper carrying an OperationContext, an
 * ImmediateIssueReturnItemSearchParam and an ImmediateIssueReturnItemDTO restart, marshalled in
 * that order. The empty XmlType name makes the type anonymous, so the schema describes it inline
 * under the root element rather than as a named type.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchItems", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class SearchItems implements Serializable {

    private static final long serialVersionUID = 1L;

    // Serializable covers this object only if OperationContext and the other two field types are
    // Serializable too; otherwise writing it with Java serialization fails at runtime.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnItemSearchParam searchParams;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnItemDTO restart;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ImmediateIssueReturnItemSearchParam getSearchParams() {
        return this.searchParams;
    }

    public void setSearchParams(ImmediateIssueReturnItemSearchParam value) {
        this.searchParams = value;
    }

    public ImmediateIssueReturnItemDTO getRestart() {
        // Returns the stored reference, so changes the caller makes to the returned DTO show up in
        // this request.
        return this.restart;
    }

    public void setRestart(ImmediateIssueReturnItemDTO value) {
        this.restart = value;
    }

}
