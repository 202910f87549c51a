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
@XmlRootElement(name = "crtHierarchyResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class CrtHierarchyResponse implements Serializable {
    // Kept at 1 so serialized responses stay readable across builds.
    private final static long serialVersionUID = 1L;
    // This is the only element inside crtHierarchyResponse, bound through the field. Since it is
    // required and nillable, a missing reply shows up as a nil element and getOut() can return
    // null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceCrtHierarchyReplyDTO out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceCrtHierarchyReplyDTO }
     *     
     */
    public PosnHierarchyServiceCrtHierarchyReplyDTO getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceCrtHierarchyReplyDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceCrtHierarchyReplyDTO value) {
        this.out = value;
    }
}
