package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateFromMSTiResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateFromMSTiResponse implements Serializable {

    // This is the reply element for multipleCreateFromMSTi and holds job-level results. A null out
    // is written as xsi:nil rather than omitted, and a nil out reads back as null.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderMWPJobServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfWorkOrderMWPJobServiceResult }
     * 
     */
    public ArrayOfWorkOrderMWPJobServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderMWPJobServiceResult }
     * 
     */
    public void setOut(ArrayOfWorkOrderMWPJobServiceResult value) {
        this.out = value;
    }

}
