package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleUpdateResponse element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Kept at 1 so earlier serialized MultipleUpdateResponse objects still deserialize. Any change
    // makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access makes the field name the element name. Renaming out alters the XML and must be
    // matched in propOrder. A null value marshals as nil.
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
