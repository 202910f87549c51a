package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is an array of results, so one retrieve call can return several.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEProfileJavaRetrieveReplyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEProfileJavaRetrieveReplyServiceResult }
     *     
     */
    public ArrayOfEProfileJavaRetrieveReplyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEProfileJavaRetrieveReplyServiceResult }
     *     
     */
    public void setOut(ArrayOfEProfileJavaRetrieveReplyServiceResult value) {
        this.out = value;
    }

}
