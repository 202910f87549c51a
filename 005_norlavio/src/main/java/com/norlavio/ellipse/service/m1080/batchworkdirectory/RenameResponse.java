package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties the element name to out, and propOrder must list exactly that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "renameResponse", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class RenameResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as xsi:nil, not omitted, because the element is required and nillable.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchWorkDirectoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BatchWorkDirectoryServiceResult }
     *     
     */
    public BatchWorkDirectoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchWorkDirectoryServiceResult }
     *     
     */
    public void setOut(BatchWorkDirectoryServiceResult value) {
        this.out = value;
    }

}
