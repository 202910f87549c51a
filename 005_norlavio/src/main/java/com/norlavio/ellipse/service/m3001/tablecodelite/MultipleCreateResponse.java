package com.norlavio.ellipse.service.m3001.tablecodelite;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root multipleCreateResponse element. out wraps one list of results for the batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null out marshals as nil, which differs from an
    // empty wrapper; check both when reading results.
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
