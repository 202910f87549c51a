package com.norlavio.ellipse.service.m8mwp.exportmwp;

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
@XmlRootElement(name = "multipleExportTasksResponse", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleExportTasksResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result list becomes an out element with xsi:nil set.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTasksMWPServiceResult }
     *     
     */
    public ArrayOfTasksMWPServiceResult getOut() {
        // Null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTasksMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfTasksMWPServiceResult value) {
        this.out = value;
    }

}
