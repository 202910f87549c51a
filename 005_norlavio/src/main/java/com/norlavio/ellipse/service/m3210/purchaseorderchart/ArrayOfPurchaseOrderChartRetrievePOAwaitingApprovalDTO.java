/*
 * Wraps a list of purchase-order chart criteria objects so that JAXB can read and write them as
 * one repeated XML element. It is the type of the in1 payload of the batch retrieve request.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderchart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *    Collection class to encapsulate object(s) of PurchaseOrderChartRetrievePOAwaitingApprovalDTO
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO", 
         namespace = "http://instances.m3210.types.ellipse.norlavio.com", 
         propOrder = { "purchaseOrderChartRetrievePOAwaitingApprovalDTO" })
public class ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each element is nillable, so a nil element in the XML comes back as a null entry in the
    // list.
    @XmlElement(name = "PurchaseOrderChartRetrievePOAwaitingApprovalDTO", 
                namespace = "http://instances.m3210.types.ellipse.norlavio.com", 
                nillable = true)
    protected List<PurchaseOrderChartRetrievePOAwaitingApprovalDTO> purchaseOrderChartRetrievePOAwaitingApprovalDTO;

    // Creates the backing list on the first call and returns that list itself, so callers add or
    // remove items through it. There is no setter, and JAXB fills the field directly because
    // access is FIELD.
    public List<PurchaseOrderChartRetrievePOAwaitingApprovalDTO> getPurchaseOrderChartRetrievePOAwaitingApprovalDTO() {
        if (purchaseOrderChartRetrievePOAwaitingApprovalDTO 
            == null) {
            purchaseOrderChartRetrievePOAwaitingApprovalDTO = new ArrayList<PurchaseOrderChartRetrievePOAwaitingApprovalDTO>();
        }
        return purchaseOrderChartRetrievePOAwaitingApprovalDTO;
    }

}
