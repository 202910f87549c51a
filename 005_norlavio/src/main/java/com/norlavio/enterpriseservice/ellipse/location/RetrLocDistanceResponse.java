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
@XmlRootElement(name = "retrLocDistanceResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class RetrLocDistanceResponse
        implements Serializable {

    // Changing this value breaks deserialization of RetrLocDistanceResponse instances serialized
    // before the change.
    private final static long serialVersionUID = 1L;

    // A null out is marshalled as an element with xsi:nil rather than omitted. Renaming the field
    // renames the XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceRetrLocDistanceReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link LocationServiceRetrLocDistanceReplyDTO }
     */
    public LocationServiceRetrLocDistanceReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link LocationServiceRetrLocDistanceReplyDTO }
     */
    public void setOut(LocationServiceRetrLocDistanceReplyDTO value) {
        this.out = value;
    }

}
