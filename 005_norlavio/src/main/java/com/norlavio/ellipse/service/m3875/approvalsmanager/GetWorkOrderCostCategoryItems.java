/*
 * Holds the three parts of the getWorkOrderCostCategoryItems XML request, bound by JAXB in the
 * approvalsmanager namespace. It has the same shape as the stock transfer request, with its own
 * search parameter and restart types. The reply is read into
 * GetWorkOrderCostCategoryItemsResponse. The accessors serve Java code, because JAXB binds the
 * fields themselves.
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
 * Elements are written in the order context, searchParams, restart. A field missing from this
 * list, or a listed name with no matching field, makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "getWorkOrderCostCategoryItems", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetWorkOrderCostCategoryItems implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each element is required and nillable, so null values still appear in the XML, marked
    // xsi:nil.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderCostCategoryItemsSearchParam searchParams;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderCostCategoryItemsDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WorkOrderCostCategoryItemsSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(WorkOrderCostCategoryItemsSearchParam value) {
        this.searchParams = value;
    }

    public WorkOrderCostCategoryItemsDTO getRestart() {
        return restart;
    }

    public void setRestart(WorkOrderCostCategoryItemsDTO value) {
        this.restart = value;
    }

}
