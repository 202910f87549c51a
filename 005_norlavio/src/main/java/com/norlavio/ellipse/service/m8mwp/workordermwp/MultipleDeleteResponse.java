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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // This is the reply element for multipleDelete. A null out is written as an xsi:nil element. A
    // nil out unmarshals to null, so callers must check it before reading results.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfWorkOrderMWPServiceResult }
     * 
     */
    public ArrayOfWorkOrderMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderMWPServiceResult }
     * 
     */
    public void setOut(ArrayOfWorkOrderMWPServiceResult value) {
        this.out = value;
    }

}
