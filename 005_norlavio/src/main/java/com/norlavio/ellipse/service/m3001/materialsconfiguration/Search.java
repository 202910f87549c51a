/*
 * Request wrapper for the search operation: it carries the operation context, the search
 * parameters and a restart DTO, which JAXB marshals in that order as children of a root search
 * element. Unlike Read, whose response holds one result, the matching SearchResponse holds an
 * array wrapper of results.
 */
package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so a null field still emits its element,
    // marked nil.
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaterialsConfigurationSearchParam searchParams;
    // restart has the same DTO type that Read and Update send as serviceDTO, not the
    // search-parameter type.
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaterialsConfigurationDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public MaterialsConfigurationSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(MaterialsConfigurationSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    public MaterialsConfigurationDTO getRestart() {
        return restart;
    }

    public void setRestart(MaterialsConfigurationDTO restart) {
        this.restart = restart;
    }

}
