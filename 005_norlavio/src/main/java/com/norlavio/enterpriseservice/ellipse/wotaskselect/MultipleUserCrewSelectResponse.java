package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and is reached only through its root element. It returns a collection DTO,
 * while UserCrewSelectResponse returns a single reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUserCrewSelectResponse", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
public class MultipleUserCrewSelectResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, as xsi:nil when out is null.
    @XmlElement(namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WOTaskSelectServiceUserCrewSelectReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WOTaskSelectServiceUserCrewSelectReplyCollectionDTO }
     *     
     */
    public WOTaskSelectServiceUserCrewSelectReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOTaskSelectServiceUserCrewSelectReplyCollectionDTO }
     *     
     */
    public void setOut(WOTaskSelectServiceUserCrewSelectReplyCollectionDTO value) {
        this.out = value;
    }

}
