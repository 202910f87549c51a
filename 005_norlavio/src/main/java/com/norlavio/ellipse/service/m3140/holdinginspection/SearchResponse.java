package com.norlavio.ellipse.service.m3140.holdinginspection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the "searchResponse" element. Its only child, out, carries the whole result array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is sent as an xsi:nil element. A reader gets null here
    // rather than an empty array.
    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingInspectionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingInspectionServiceResult }
     *     
     */
    public ArrayOfHoldingInspectionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingInspectionServiceResult }
     *     
     */
    public void setOut(ArrayOfHoldingInspectionServiceResult value) {
        this.out = value;
    }

}
