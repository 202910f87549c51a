package com.norlavio.ellipse.service.m3bpm.processmodelhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "dropdrown", namespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com")
public class Dropdrown
        implements Serializable
{

    // Request wrapper for the dropdrown operation; its root element name and namespace must match
    // the RequestWrapper on ProcessModelHandler.dropdrown, and its fields follow propOrder.
    private final static long serialVersionUID = 1L;
    // Required and nillable: each of the three elements is always emitted, as xsi:nil when the
    // field is null, rather than omitted.
    @XmlElement(namespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessModelHandlerSearchParam searchParams;
    @XmlElement(namespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessModelHandlerDTO restart;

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
        // The given object is stored as is, so later changes by the caller show up in this
        // wrapper.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link ProcessModelHandlerSearchParam }
     */
    public ProcessModelHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link ProcessModelHandlerSearchParam }
     */
    public void setSearchParams(ProcessModelHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link ProcessModelHandlerDTO }
     */
    public ProcessModelHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link ProcessModelHandlerDTO }
     */
    public void setRestart(ProcessModelHandlerDTO value) {
        this.restart = value;
    }

}
