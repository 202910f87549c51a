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
@XmlType(name = "", propOrder = {"context",
        "serviceDTO"})
@XmlRootElement(name = "moveToHoldingArea", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MoveToHoldingArea
        implements Serializable {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling
    // these accessors; logic added to a getter or setter is skipped on marshalling.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, and a null value is written as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay second, after context, to keep propOrder and the element sequence in step.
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
