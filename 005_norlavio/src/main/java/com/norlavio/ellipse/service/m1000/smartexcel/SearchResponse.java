package com.norlavio.ellipse.service.m1000.smartexcel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Kept at 1 so serialized responses stay readable across recompiles.
    private final static long serialVersionUID = 1L;
    // An array of results, unlike the single-result responses; null marshals as xsi:nil="true",
    // and a namespace mismatch on reading leaves it null.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSmartExcelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmartExcelServiceResult }
     *     
     */
    public ArrayOfSmartExcelServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmartExcelServiceResult }
     *     
     */
    public void setOut(ArrayOfSmartExcelServiceResult value) {
        this.out = value;
    }

}
