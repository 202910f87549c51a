package com.norlavio.enterpriseservice.ellipse.roster;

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
@XmlRootElement(name = "readResponse", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Changing this value makes previously serialized ReadResponse instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null reply is still written as an out element marked
    // xsi:nil. The element name is taken from the field.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RosterServiceReadReplyDTO }
     *     
     */
    public RosterServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServiceReadReplyDTO }
     *     
     */
    public void setOut(RosterServiceReadReplyDTO value) {
        this.out = value;
    }

}
