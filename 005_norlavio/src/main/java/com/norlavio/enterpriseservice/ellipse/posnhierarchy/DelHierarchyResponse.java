package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "delHierarchyResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class DelHierarchyResponse implements Serializable {
    // Kept at 1 so serialized responses stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // This is the only element in delHierarchyResponse. Required plus nillable means a null reply
    // is sent as a nil element, and getOut() may return null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceDelHierarchyReplyDTO out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceDelHierarchyReplyDTO }
     *     
     */
    public PosnHierarchyServiceDelHierarchyReplyDTO getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceDelHierarchyReplyDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceDelHierarchyReplyDTO value) {
        this.out = value;
    }
}
