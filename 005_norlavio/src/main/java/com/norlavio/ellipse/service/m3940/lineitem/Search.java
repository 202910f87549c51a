package com.norlavio.ellipse.service.m3940.lineitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Service Suite WS-I Search Operation Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Keep at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is written as a nil element rather than dropped.
    // propOrder fixes the order as context, then searchParams, then restart.
    @XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The wrapper element is always written, nil when null, even though every criterion inside it
    // is optional.
    @XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LineItemSearchParam searchParams;

    // Typed as LineItemDTO rather than as a search parameter. A null value is still sent, as a nil
    // element, not omitted.
    @XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LineItemDTO restart;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the searchParams property.
     */
    public LineItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     */
    public void setSearchParams(LineItemSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    /**
     * Gets the value of the restart property.
     */
    public LineItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     */
    public void setRestart(LineItemDTO restart) {
        this.restart = restart;
    }
}
