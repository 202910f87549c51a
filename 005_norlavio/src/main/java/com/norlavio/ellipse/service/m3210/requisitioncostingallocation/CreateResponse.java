/*
 * Response body for the create call, holding one RequisitionCostingAllocationServiceResult under
 * the createResponse root element.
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
@XmlRootElement(name = "createResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The out element is required and nillable, so when no result is set the XML still has the
    // element, marked nil, and getOut returns null after unmarshalling.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionCostingAllocationServiceResult out;

    public RequisitionCostingAllocationServiceResult getOut() {
        return out;
    }

    public void setOut(RequisitionCostingAllocationServiceResult value) {
        this.out = value;
    }

}
