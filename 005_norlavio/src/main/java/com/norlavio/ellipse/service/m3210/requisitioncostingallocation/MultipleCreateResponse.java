/*
 * Response to multipleCreate, holding an ArrayOfRequisitionCostingAllocationServiceResult whose
 * list carries one result element per returned entry.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is nillable and required, so out is always present. A nil element unmarshals to
    // a null wrapper, which callers must check before reading its list.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionCostingAllocationServiceResult out;

    public ArrayOfRequisitionCostingAllocationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfRequisitionCostingAllocationServiceResult value) {
        this.out = value;
    }

}
