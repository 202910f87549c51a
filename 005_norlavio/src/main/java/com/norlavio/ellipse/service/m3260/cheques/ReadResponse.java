package com.norlavio.ellipse.service.m3260.cheques;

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
@XmlRootElement(name = "readResponse", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Reply to read. out is one ChequesServiceResult, not an array as in MultipleReadResponse.
    // Being required and nillable, a null out is written as an xsi:nil element.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChequesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ChequesServiceResult }
     * 
     */
    public ChequesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ChequesServiceResult }
     * 
     */
    public void setOut(ChequesServiceResult value) {
        this.out = value;
    }

}
