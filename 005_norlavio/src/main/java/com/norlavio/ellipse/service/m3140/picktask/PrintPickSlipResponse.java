package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printPickSlipResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class PrintPickSlipResponse
    implements Serializable
{

    // The fixed ID keeps serialized instances compatible when the class shape changes.
    private final static long serialVersionUID = 1L;
    // The element is always present in the response. A null result is written as xsi:nil, so
    // callers of getOut must expect null after unmarshalling a nil element.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PrintPickSlipServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PrintPickSlipServiceResult }
     *     
     */
    public PrintPickSlipServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintPickSlipServiceResult }
     *     
     */
    public void setOut(PrintPickSlipServiceResult value) {
        this.out = value;
    }

}
