package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
@XmlRootElement(name = "createActEmailResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class CreateActEmailResponse
    implements Serializable
{

    // Fixed at 1, so Java serialization will not reject streams written before a field change.
    private static final long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element; the field name is the element name and must
    // match propOrder.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCreateActEmailReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceCreateActEmailReplyDTO }
     *     
     */
    public BusProcInstanceServiceCreateActEmailReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceCreateActEmailReplyDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceCreateActEmailReplyDTO value) {
        this.out = value;
    }

}
