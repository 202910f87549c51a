/*
 * JAXB wrapper for the multipleCreateResponse root element, which the interface's multipleCreate
 * method names as its response wrapper. The runtime unwraps its single out element into that
 * method's return value.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so a null value is written as an element flagged xsi:nil
    // instead of being left out, and the schema expects the element to be present.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionsEquipmentListSegmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionsEquipmentListSegmentServiceResult }
     *     
     */
    public ArrayOfInspectionsEquipmentListSegmentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionsEquipmentListSegmentServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionsEquipmentListSegmentServiceResult value) {
        this.out = value;
    }

}
