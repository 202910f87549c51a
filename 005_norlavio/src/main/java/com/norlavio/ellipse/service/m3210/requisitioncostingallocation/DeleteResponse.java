/*
 * Response body for the delete call, wrapping one RequisitionCostingAllocationServiceResult in the
 * deleteResponse root element with the same shape as CreateResponse.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, out is present even when empty, marked nil,
    // and unmarshals to null, so check getOut before use.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionCostingAllocationServiceResult out;

    public RequisitionCostingAllocationServiceResult getOut() {
        return out;
    }

    public void setOut(RequisitionCostingAllocationServiceResult value) {
        this.out = value;
    }

}
