package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Changing it stops earlier serialized Search objects from deserializing.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the element order as context, searchParams, restart. Renaming any field
    // means updating that list, or context creation fails.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null filters are sent as a nil element, not left out.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskLinkChildSearchParam searchParams;
    // restart has the same DTO type that Read and Update send. It too is always emitted, as
    // xsi:nil when null.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskLinkChildDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link WorkOrderTaskLinkChildSearchParam }
     */
    public WorkOrderTaskLinkChildSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is {@link WorkOrderTaskLinkChildSearchParam }
     */
    public void setSearchParams(WorkOrderTaskLinkChildSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link WorkOrderTaskLinkChildDTO }
     */
    public WorkOrderTaskLinkChildDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is {@link WorkOrderTaskLinkChildDTO }
     */
    public void setRestart(WorkOrderTaskLinkChildDTO value) {
        // Stores the reference as given, with no copy or check.
        this.restart = value;
    }

}
