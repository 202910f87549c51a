package com.norlavio.enterpriseservice.ellipse.position;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this number breaks Java deserialization of ReadResponse objects stored or sent
    // under the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an element flagged xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PositionServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PositionServiceReadReplyDTO }
     *     
     */
    public PositionServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionServiceReadReplyDTO }
     *     
     */
    public void setOut(PositionServiceReadReplyDTO value) {
        this.out = value;
    }

}
