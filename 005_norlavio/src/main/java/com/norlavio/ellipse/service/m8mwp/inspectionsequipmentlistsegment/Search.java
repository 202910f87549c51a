/*
 * Defines the JAXB-bound request element search, which bundles an operation context, a
 * search-parameter object and a segment DTO held in the field restart. JAXB reads the fields
 * directly and writes them in the propOrder sequence context, searchParams, restart. Reordering
 * that list changes the element sequence on the wire.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","searchParams","restart"})
@XmlRootElement(name = "search", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams uses its own parameter type, distinct from the segment DTO type that read and
    // update carry.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListSegmentSearchParam searchParams;
    // restart reuses the segment DTO type. Being required and nillable, a null restart is still
    // marshalled as an element flagged xsi:nil rather than left out, and setRestart stores the
    // given reference unchanged.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListSegmentDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionsEquipmentListSegmentSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(InspectionsEquipmentListSegmentSearchParam value) {
        this.searchParams = value;
    }

    public InspectionsEquipmentListSegmentDTO getRestart() {
        return restart;
    }

    public void setRestart(InspectionsEquipmentListSegmentDTO value) {
        this.restart = value;
    }

}
