package com.norlavio.ellipse.service.m3001.payrolltypehandler;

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
@XmlRootElement(name = "retrievePayrollTypesResponse", namespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com")
public class RetrievePayrollTypesResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required and nillable, so a null result travels as a nil element. getOut can then return
    // null, and callers must check it before reading the list.
    @XmlElement(namespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollTypeHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return ArrayOfPayrollTypeHandlerServiceResult
     */
    public ArrayOfPayrollTypeHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is ArrayOfPayrollTypeHandlerServiceResult
     */
    public void setOut(ArrayOfPayrollTypeHandlerServiceResult value) {
        this.out = value;
    }

}
