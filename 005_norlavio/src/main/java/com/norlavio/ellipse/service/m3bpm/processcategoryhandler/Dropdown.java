/*
 * JAXB root element named dropdown that wraps the three arguments of
 * ProcessCategoryHandler.dropdown, so JAX-WS packs the context, search parameters and restart DTO
 * into it when sending and reads them from it when receiving. The propOrder matches the parameter
 * order of that method and must stay in step with it.
 */
package com.norlavio.ellipse.service.m3bpm.processcategoryhandler;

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
@XmlRootElement(name = "dropdown", namespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com")
public class Dropdown
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required but nillable: each is always present in the XML, and a null
    // field is sent as xsi:nil.
    @XmlElement(namespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessCategoryHandlerSearchParam searchParams;
    // The restart element carries a ProcessCategoryHandlerDTO, the same type found inside each
    // result entry of the response.
    @XmlElement(namespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessCategoryHandlerDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProcessCategoryHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ProcessCategoryHandlerSearchParam value) {
        this.searchParams = value;
    }

    public ProcessCategoryHandlerDTO getRestart() {
        return restart;
    }

    public void setRestart(ProcessCategoryHandlerDTO value) {
        this.restart = value;
    }

}
