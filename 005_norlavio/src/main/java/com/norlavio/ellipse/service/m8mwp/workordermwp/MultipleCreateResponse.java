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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // This is the reply element for multipleCreate. Because of nillable, a null out is still
    // written, marked xsi:nil, and on reading it comes back as null, so check it before use.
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
