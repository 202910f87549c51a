package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "addToHoldingArea", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class AddToHoldingArea
    implements Serializable
{

    // Request wrapper for addToHoldingArea in the goodsstockholdingadjust namespace. Binding is by
    // field, so the accessors below are bypassed when marshalling. The UID stays 1 so that older
    // serialized instances keep loading.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is written as an xsi:nil element
    // and is never left out.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the DTO. A field added to this class must also be added to
    // propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GoodsStockHoldingAdjustDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsStockHoldingAdjustDTO }
     *     
     */
    public GoodsStockHoldingAdjustDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsStockHoldingAdjustDTO }
     *     
     */
    public void setServiceDTO(GoodsStockHoldingAdjustDTO value) {
        this.serviceDTO = value;
    }

}
