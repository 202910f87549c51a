package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so renaming out renames the XML element. The empty type name
 * makes this an anonymous type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still written, as an xsi:nil element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkRequestWorkOrderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestWorkOrderServiceResult }
     *     
     */
    public ArrayOfWorkRequestWorkOrderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestWorkOrderServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkRequestWorkOrderServiceResult value) {
        this.out = value;
    }

}
