/*
 * Carries the item getAllNext request in the item service namespace: an operation context, item
 * search parameters and a restart DTO. It has the same three-part shape as the branch search
 * request. JAXB maps the fields directly and writes them in the propOrder sequence.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence is context, searchParams, restart. Every field must be listed here, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "getAllNext", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class GetAllNext implements Serializable{ 
    private static final long serialVersionUID = 1L;
    // Each of the three elements is required and nillable, so a null field is still sent, as an
    // xsi:nil element.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptItemSearchParam searchParams;
    // restart is a full item DTO. Nothing in this class fills it, so leaving it null sends a nil
    // restart element.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptItemDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionScriptItemSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(InspectionScriptItemSearchParam value) {
        this.searchParams = value;
    }

    public InspectionScriptItemDTO getRestart() {
        return restart;
    }

    public void setRestart(InspectionScriptItemDTO value) {
        this.restart = value;
    }

}
