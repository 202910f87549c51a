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
@XmlRootElement(name = "copyHierarchyResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class CopyHierarchyResponse implements Serializable {
    // Kept at 1 so serialized responses stay readable across builds.
    private final static long serialVersionUID = 1L;
    // This is the only child of the response element, and JAXB binds the field itself. Being
    // required and nillable, a null reply arrives as an explicit nil element, so callers must
    // null-check getOut().
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceCopyHierarchyReplyDTO out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceCopyHierarchyReplyDTO }
     *     
     */
    public PosnHierarchyServiceCopyHierarchyReplyDTO getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceCopyHierarchyReplyDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceCopyHierarchyReplyDTO value) {
        this.out = value;
    }
}
