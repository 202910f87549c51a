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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

	// Fixed at 1 to keep replies saved with Java serialization readable.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null out is written as an xsi:nil element, and a nil element reads
	// back as null, so check getOut for null.
	@XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RosterServiceCreateReplyDTO }
     *     
     */
    public RosterServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServiceCreateReplyDTO }
     *     
     */
    public void setOut(RosterServiceCreateReplyDTO value) {
        this.out = value;
    }

}
