package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and is reached only through its root element. It returns a single reply
 * DTO, not a collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "userCrewSelectResponse", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
public class UserCrewSelectResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, as xsi:nil when out is null.
    @XmlElement(namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WOTaskSelectServiceUserCrewSelectReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WOTaskSelectServiceUserCrewSelectReplyDTO }
     *     
     */
    public WOTaskSelectServiceUserCrewSelectReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOTaskSelectServiceUserCrewSelectReplyDTO }
     *     
     */
    public void setOut(WOTaskSelectServiceUserCrewSelectReplyDTO value) {
        this.out = value;
    }

}
