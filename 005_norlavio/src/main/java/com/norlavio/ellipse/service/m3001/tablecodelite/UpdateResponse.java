package com.norlavio.ellipse.service.m3001.tablecodelite;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. Its root name and namespace must match the operation's response
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {


    private final static long serialVersionUID = 1L;
    // Always present in the XML; a null result is sent as xsi:nil.
    @XmlElement(namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeLiteServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeLiteServiceResult }
     *     
     */
    public TableCodeLiteServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeLiteServiceResult }
     *     
     */
    public void setOut(TableCodeLiteServiceResult value) {
        this.out = value;
    }

}
