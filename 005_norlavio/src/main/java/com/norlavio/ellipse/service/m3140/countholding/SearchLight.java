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
@XmlRootElement(name = "searchLight", namespace = "http://countholding.m3140.service.ellipse.norlavio.com")
public class SearchLight implements Serializable {

    // The serialized form is pinned to this value. Changing it breaks reading instances serialized
    // before the change.
    private static final long serialVersionUID = 1L;

    // This class has the same three fields and order as Search; only the root element name
    // differs. propOrder must list every mapped field, or the JAXB context cannot be built.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This is the same parameter type as in Search, so one instance can be passed to either
    // request. A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountHoldingSearchParam searchParams;

    // This is required and nillable, so a null restart still produces the element, marked xsi:nil.
    // It has the same DTO type as in Search.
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
        // Keeps the reference as given; no copy is taken.
        this.restart = value;
    }

}
