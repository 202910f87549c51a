package com.norlavio.ellipse.service.m3140.countholding;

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
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://countholding.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // The serialized form is pinned to this value. Changing it stops instances written earlier by
    // Java serialization from loading.
    private static final long serialVersionUID = 1L;

    // propOrder fixes the element sequence as context, searchParams, restart. Every field mapped
    // here must be listed there, or building the JAXB context fails.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This is required and nillable, so a search without parameters still sends the element,
    // marked xsi:nil.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountHoldingSearchParam searchParams;

    // This uses the same DTO type as the single-item requests. Because it is required and
    // nillable, leaving it null sends an xsi:nil restart element rather than omitting it.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountHoldingDTO restart;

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
     * {@link CountHoldingSearchParam }
     */
    public CountHoldingSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link CountHoldingSearchParam }
     */
    public void setSearchParams(CountHoldingSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link CountHoldingDTO }
     */
    public CountHoldingDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link CountHoldingDTO }
     */
    public void setRestart(CountHoldingDTO value) {
        // Stores the DTO reference; changes made to it before marshalling are what get sent.
        this.restart = value;
    }

}
