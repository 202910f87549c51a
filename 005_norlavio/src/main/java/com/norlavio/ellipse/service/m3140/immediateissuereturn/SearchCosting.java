/*
 * Models the searchCosting XML root element, a request wrapper with the same context,
 * searchParams, restart shape as the search request but typed for costing allocations: a
 * CostingAllocationSearchParam and a CostingAllocationDTO. JAXB binds the protected fields
 * directly and marshals them in propOrder sequence.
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
@XmlRootElement(name = "searchCosting", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class SearchCosting implements Serializable {

    // Kept at 1L, so Java serialization accepts older streams after a compatible field change,
    // defaulting added fields and skipping removed ones instead of failing.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostingAllocationSearchParam searchParams;

    // A null restart still produces an element, marked xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostingAllocationDTO restart;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CostingAllocationSearchParam getSearchParams() {
        return this.searchParams;
    }

    public void setSearchParams(CostingAllocationSearchParam value) {
        this.searchParams = value;
    }

    public CostingAllocationDTO getRestart() {
        return this.restart;
    }

    public void setRestart(CostingAllocationDTO value) {
        this.restart = value;
    }

}
