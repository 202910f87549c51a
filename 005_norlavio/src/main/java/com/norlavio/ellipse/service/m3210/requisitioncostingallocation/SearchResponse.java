package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as the root element "searchResponse", holding a single required element, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present but may be nil. Callers must null-check out before iterating
    // the results.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionCostingAllocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionCostingAllocationServiceResult }
     *     
     */
    public ArrayOfRequisitionCostingAllocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionCostingAllocationServiceResult }
     *     
     */
    public void setOut(ArrayOfRequisitionCostingAllocationServiceResult value) {
        this.out = value;
    }

}
