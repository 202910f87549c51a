package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The batch update answers with an array of results, matching the array input of MultipleUpdate.
 * Renaming the field out renames the XML element, since fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is written as xsi:nil because the element is required and nillable.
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
