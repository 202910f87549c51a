package com.norlavio.ellipse.service.m3001.tablecodelite;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root deleteResponse element, holding exactly one out result for the single delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so out always appears but may be nil. Check getOut for
    // null before use.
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
