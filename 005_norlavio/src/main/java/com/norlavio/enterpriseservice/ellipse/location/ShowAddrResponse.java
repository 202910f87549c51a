package com.norlavio.enterpriseservice.ellipse.location;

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
@XmlRootElement(name = "showAddrResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class ShowAddrResponse
        implements Serializable {

    // Changing this value breaks deserialization of ShowAddrResponse instances serialized before
    // the change.
    private final static long serialVersionUID = 1L;

    // A null out is marshalled as an element with xsi:nil rather than omitted. Renaming the field
    // renames the XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceShowAddrReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link LocationServiceShowAddrReplyDTO }
     */
    public LocationServiceShowAddrReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link LocationServiceShowAddrReplyDTO }
     */
    public void setOut(LocationServiceShowAddrReplyDTO value) {
        this.out = value;
    }

}
