package com.norlavio.enterpriseservice.ellipse.mssemu;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, a reply without a DTO still has an out element marked xsi:nil,
    // and that unmarshals to null here.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSEMUServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSSEMUServiceDeleteReplyDTO }
     *     
     */
    public MSSEMUServiceDeleteReplyDTO getOut() {
        // May return null, both before setOut is called and for a nil reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSEMUServiceDeleteReplyDTO }
     *     
     */
    public void setOut(MSSEMUServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
