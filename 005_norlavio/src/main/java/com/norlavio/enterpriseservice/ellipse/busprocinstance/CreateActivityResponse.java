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
@XmlRootElement(name = "createActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class CreateActivityResponse
    implements Serializable
{

    // Fixed at 1, so older serialized streams still load after fields change; nothing flags a
    // mismatch.
    private static final long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element, never omitted; renaming the field renames
    // the element.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCreateActivityReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceCreateActivityReplyDTO }
     *     
     */
    public BusProcInstanceServiceCreateActivityReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceCreateActivityReplyDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceCreateActivityReplyDTO value) {
        this.out = value;
    }

}
