package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleDeleteResponse element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Kept at 1 so that MultipleDeleteResponse objects serialized earlier still deserialize.
    // Changing it makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Under field access the element name is taken from the field name. Renaming out renames the
    // XML element and must be repeated in propOrder. A null value is written as an xsi:nil element
    // rather than left out.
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
