package com.norlavio.ellipse.service.m3260.externalpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must stay "saveResponse" in this namespace, or incoming responses will not
 * unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "saveResponse", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class SaveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null out marshals as xsi:nil and readers must
    // check for null.
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalPaymentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ExternalPaymentServiceResult }
     * 
     */
    public ExternalPaymentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ExternalPaymentServiceResult }
     * 
     */
    public void setOut(ExternalPaymentServiceResult value) {
        this.out = value;
    }

}
