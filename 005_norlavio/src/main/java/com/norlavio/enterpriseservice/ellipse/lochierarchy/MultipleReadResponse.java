package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only payload is the out element, which holds the whole reply collection. Unmarshalling
 * matches on the root element name and namespace, so these must stay as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
        implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable. Changing it breaks earlier serialized
    // streams.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still written as an element marked xsi:nil.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceReadReplyCollectionDTO }
     *
     */
    public LocHierarchyServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(LocHierarchyServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
