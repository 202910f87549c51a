package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
public class Search
        implements Serializable {

    // This is the root element for the search request. Keep this value unless older serialized
    // instances may be dropped.
    private final static long serialVersionUID = 1L;
    // The context is required and nillable, so a null context is sent as a nil element.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null search parameter object is still sent, as a nil element.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GoodsStockHoldingSearchParam searchParams;
    // Restart uses the same DTO type carried in GoodsStockHoldingServiceResult. Because it is
    // nillable, leaving it null sends a nil element rather than dropping it.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GoodsStockHoldingDTO restart;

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
     * {@link GoodsStockHoldingSearchParam }
     */
    public GoodsStockHoldingSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link GoodsStockHoldingSearchParam }
     */
    public void setSearchParams(GoodsStockHoldingSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link GoodsStockHoldingDTO }
     */
    public GoodsStockHoldingDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link GoodsStockHoldingDTO }
     */
    public void setRestart(GoodsStockHoldingDTO value) {
        this.restart = value;
    }

}
