package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses the out field directly and does not go through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "activateHierarchyResponse", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class ActivateHierarchyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, and a null reply is sent as a nil element rather than being
    // omitted.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceActivateHierarchyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceActivateHierarchyReplyDTO }
     *     
     */
    public LocHierarchyServiceActivateHierarchyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceActivateHierarchyReplyDTO }
     *     
     */
    public void setOut(LocHierarchyServiceActivateHierarchyReplyDTO value) {
        // Null is accepted and is marshalled as nil.
        this.out = value;
    }

}
