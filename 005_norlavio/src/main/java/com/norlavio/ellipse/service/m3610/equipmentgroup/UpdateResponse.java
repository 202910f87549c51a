package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same result type as ReadResponse. Only the root element name, updateResponse, tells the two
 * apart when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element, not dropped, because the element is required
    // and nillable.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EProfileJavaReadReplyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileJavaReadReplyServiceResult }
     *     
     */
    public EProfileJavaReadReplyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaReadReplyServiceResult }
     *     
     */
    public void setOut(EProfileJavaReadReplyServiceResult value) {
        this.out = value;
    }

}
