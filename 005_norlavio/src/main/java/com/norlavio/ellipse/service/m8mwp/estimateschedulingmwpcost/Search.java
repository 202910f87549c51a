/*
 * Maps the search request element to an object with three parts, written in this order: an
 * operation context, a search parameter object and a DTO named restart.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class Search implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like the other fields, searchParams is mandatory in the schema but may be sent as xsi:nil
    // when null.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPCostSearchParam searchParams;
    // restart has the same DTO type that Read and Update carry as serviceDTO; leaving it null
    // sends it as an xsi:nil element.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPCostDTO restart;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public EstimateSchedulingMWPCostSearchParam getSearchParams() {
        return this.searchParams;
    }

    // The parameter object is kept by reference.
    public void setSearchParams(EstimateSchedulingMWPCostSearchParam newSearchParams) {
        this.searchParams = newSearchParams;
    }

    public EstimateSchedulingMWPCostDTO getRestart() {
        return this.restart;
    }

    // Stores the reference as given; no copy is made.
    public void setRestart(EstimateSchedulingMWPCostDTO newRestart) {
        this.restart = newRestart;
    }

}
