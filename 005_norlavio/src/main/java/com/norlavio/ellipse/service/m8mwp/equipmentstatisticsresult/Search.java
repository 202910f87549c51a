/*
 * Wraps a search request as one XML root element with three children in fixed order: the operation
 * context, the search parameters and a restart DTO. The caller sets all three before marshalling.
 * Each is required and nillable, so unset fields still appear, as nil elements. The reply comes
 * back as a SearchResponse holding an array of results rather than a single one.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    // Same context type and binding as in the other request wrappers of this package.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Holds the search criteria as an EquipmentStatisticsResultSearchParam, which the
    // ObjectFactory can create empty.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentStatisticsResultSearchParam searchParams;

    // Typed as the same DTO that Read and Update carry, not as the search parameter type. Leaving
    // it null still sends a nil restart element, because propOrder and required keep its place.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentStatisticsResultDTO restart;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public EquipmentStatisticsResultSearchParam getSearchParams() {
        return this.searchParams;
    }

    public void setSearchParams(EquipmentStatisticsResultSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    public EquipmentStatisticsResultDTO getRestart() {
        return this.restart;
    }

    public void setRestart(EquipmentStatisticsResultDTO restart) {
        this.restart = restart;
    }

}
