package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The out field holds one read reply, not a collection, matching the single request in Read. The
 * root element name must stay as declared for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
        implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable. Changing it breaks earlier serialized
    // streams.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as xsi:nil.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceReadReplyDTO }
     *
     */
    public LocHierarchyServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceReadReplyDTO }
     *
     */
    public void setOut(LocHierarchyServiceReadReplyDTO value) {
        this.out = value;
    }
}
