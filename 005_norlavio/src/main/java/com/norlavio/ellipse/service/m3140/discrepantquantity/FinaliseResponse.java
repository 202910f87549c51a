package com.norlavio.ellipse.service.m3140.discrepantquantity;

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
@XmlRootElement(name = "finaliseResponse", namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
public class FinaliseResponse implements Serializable {

    // The root element name must equal the ResponseWrapper localName finaliseResponse.
    private static final long serialVersionUID = 1L;
    // The field name out matches the WebResult name of finalise. Because the element is required
    // and nillable, a null result is sent as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepantQuantityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link DiscrepantQuantityServiceResult }
     * 
     */
    public DiscrepantQuantityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link DiscrepantQuantityServiceResult }
     * 
     */
    public void setOut(DiscrepantQuantityServiceResult value) {
        this.out = value;
    }

}
