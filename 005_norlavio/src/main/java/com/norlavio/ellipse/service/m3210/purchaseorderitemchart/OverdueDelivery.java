package com.norlavio.ellipse.service.m3210.purchaseorderitemchart;

import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "overdueDelivery", namespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com")
public class OverdueDelivery
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null field is written as a nil element and never dropped. The
    // namespace matches the targetNamespace of the @WebParam entries for overdueDelivery.
    @XmlElement(namespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderItemChartSearchParam searchParams;
    // Unlike the searchByStockCode request, restart here is a ChartDataDTO.
    @XmlElement(namespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartDataDTO restart;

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
     *     {@link PurchaseOrderItemChartSearchParam }
     *     
     */
    public PurchaseOrderItemChartSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderItemChartSearchParam }
     *     
     */
    public void setSearchParams(PurchaseOrderItemChartSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ChartDataDTO }
     *     
     */
    public ChartDataDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartDataDTO }
     *     
     */
    public void setRestart(ChartDataDTO value) {
        this.restart = value;
    }

}
