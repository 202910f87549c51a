package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only payload is the out element, which holds the verify-hierarchy reply collection. The root
 * element name and namespace are what unmarshalling matches on, so they must stay as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleVerifyHierarchyResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleVerifyHierarchyResponse
        implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable. Changing it breaks earlier serialized
    // streams.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still written as an element marked xsi:nil.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceVerifyHierarchyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceVerifyHierarchyReplyCollectionDTO }
     *
     */
    public LocHierarchyServiceVerifyHierarchyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceVerifyHierarchyReplyCollectionDTO }
     *
     */
    public void setOut(LocHierarchyServiceVerifyHierarchyReplyCollectionDTO value) {
        this.out = value;
    }
}
