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
@XmlRootElement(name = "updateResponse", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
    // Reply to update. out holds a single ChequesServiceResult; the element is required and
    // nillable, so null gives an xsi:nil element. The UID is fixed at 1L, so field changes do not
    // alter it.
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
