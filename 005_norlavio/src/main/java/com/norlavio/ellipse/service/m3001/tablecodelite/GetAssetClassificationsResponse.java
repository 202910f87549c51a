package com.norlavio.ellipse.service.m3001.tablecodelite;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root getAssetClassificationsResponse element. out wraps the list of results, not a
 * single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getAssetClassificationsResponse", namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
public class GetAssetClassificationsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null out is marshalled as nil, which differs from a
    // wrapper holding an empty list; readers must handle both.
    @XmlElement(namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableCodeLiteServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableCodeLiteServiceResult }
     *     
     */
    public ArrayOfTableCodeLiteServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableCodeLiteServiceResult }
     *     
     */
    public void setOut(ArrayOfTableCodeLiteServiceResult value) {
        this.out = value;
    }

}
