package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to search. Matches are returned as an array of service results under out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Required and nillable, so a null out is written as a nil element and reads back as null,
    // which is distinct from an empty array.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillOfPropertyUnitsVersionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillOfPropertyUnitsVersionServiceResult }
     *     
     */
    public ArrayOfBillOfPropertyUnitsVersionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillOfPropertyUnitsVersionServiceResult }
     *     
     */
    public void setOut(ArrayOfBillOfPropertyUnitsVersionServiceResult value) {
        this.out = value;
    }

}
