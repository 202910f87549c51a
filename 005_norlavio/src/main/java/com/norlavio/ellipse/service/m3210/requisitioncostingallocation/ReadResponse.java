package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the readResponse element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1 so earlier serialized ReadResponse objects still deserialize.
    private final static long serialVersionUID = 1L;
    // Holds one result, not the array used by MultipleReadResponse. The field name is the element
    // name, and a null out marshals as nil.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionCostingAllocationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionCostingAllocationServiceResult }
     *     
     */
    public RequisitionCostingAllocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionCostingAllocationServiceResult }
     *     
     */
    public void setOut(RequisitionCostingAllocationServiceResult value) {
        this.out = value;
    }

}
