/*
 * Creates empty instances of the chart service's request, response, search-parameter and map
 * classes, so JAXB can find and build them when it binds XML for this package.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderitemchart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public OverdueDelivery createOverdueDelivery() {
        return new OverdueDelivery();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap and is built apart from the map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public OverdueDeliveryResponse createOverdueDeliveryResponse() {
        return new OverdueDeliveryResponse();
    }

    public PurchaseOrderItemChartSearchParam createPurchaseOrderItemChartSearchParam() {
        return new PurchaseOrderItemChartSearchParam();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
