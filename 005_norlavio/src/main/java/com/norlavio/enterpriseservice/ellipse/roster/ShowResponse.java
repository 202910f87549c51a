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
@XmlRootElement(name = "showResponse", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Kept at 1 so that serialized replies stay readable across builds.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a reply with no result still carries an out
    // element marked xsi:nil. Callers must expect getOut to return null then.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RosterServiceShowReplyDTO }
     *
     */
    public RosterServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RosterServiceShowReplyDTO }
     *
     */
    public void setOut(RosterServiceShowReplyDTO value) {
        this.out = value;
    }

}
