package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one read reply. The out field is bound directly and is the only element under
 * readResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply still appears as a nil out element.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerBusinessServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessServiceReadReplyDTO }
     *     
     */
    public CustomerBusinessServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessServiceReadReplyDTO }
     *     
     */
    public void setOut(CustomerBusinessServiceReadReplyDTO value) {
        this.out = value;
    }

}
