package com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingWarehouseHandlerSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingWarehouseHandlerDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // This class is the request wrapper named in the search operation. Its element names and
    // propOrder must stay in step with that method's parameters: context, searchParams, restart.
    // If they drift apart, the request maps arguments to the wrong elements or fails to bind.
    private final static long serialVersionUID = 1L;
    // Required together with nillable means the element is always written. When the field is null
    // it is sent as nil rather than left out, so the server always sees all three elements.
    @XmlElement(namespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field follows the same rule: a null value is sent as a nil element, never omitted.
    @XmlElement(namespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GoodsHoldingWarehouseHandlerSearchParam searchParams;
    // This field follows the same rule and is always written, as nil when null. Unlike inside the
    // DTO itself, where a null field is simply omitted, here a null DTO is still present as a nil
    // element.
    @XmlElement(namespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GoodsHoldingWarehouseHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsHoldingWarehouseHandlerSearchParam }
     *     
     */
    public GoodsHoldingWarehouseHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsHoldingWarehouseHandlerSearchParam }
     *     
     */
    public void setSearchParams(GoodsHoldingWarehouseHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsHoldingWarehouseHandlerDTO }
     *     
     */
    public GoodsHoldingWarehouseHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsHoldingWarehouseHandlerDTO }
     *     
     */
    public void setRestart(GoodsHoldingWarehouseHandlerDTO value) {
        this.restart = value;
    }

}
