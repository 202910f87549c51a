package com.norlavio.ellipse.service.m3430.logsheet;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Fixed so serialized instances stay readable across recompiles. Change it only when the
    // serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // The field name out matches the result name on the delete operation. A null result is written
    // as a nil element.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LogSheetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LogSheetServiceResult }
     *     
     */
    public LogSheetServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogSheetServiceResult }
     *     
     */
    public void setOut(LogSheetServiceResult value) {
        this.out = value;
    }

}
