package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Search has three elements. The XML order is context, then searchParams, then restart, as
    // propOrder lists them.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context still produces an element, marked
    // nil.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search criteria use ControlAccountGroupItemSearchParam, while the restart value is a
    // full ControlAccountGroupItemDTO.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupItemSearchParam searchParams;
    // The restart element is always written. When unset it goes out as nil rather than being
    // omitted.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupItemDTO restart;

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
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link ControlAccountGroupItemSearchParam }
     */
    public ControlAccountGroupItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link ControlAccountGroupItemSearchParam }
     */
    public void setSearchParams(ControlAccountGroupItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link ControlAccountGroupItemDTO }
     */
    public ControlAccountGroupItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link ControlAccountGroupItemDTO }
     */
    public void setRestart(ControlAccountGroupItemDTO value) {
        this.restart = value;
    }

}
