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
@XmlRootElement(name = "exportHierResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class ExportHierResponse implements Serializable {
    // Kept at 1 so serialized responses stay readable across builds.
    private final static long serialVersionUID = 1L;
    // This is the only child of exportHierResponse. A null reply is written as an explicit nil
    // element because the element is required and nillable, so getOut() may return null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceExportHierReplyDTO out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceExportHierReplyDTO }
     *     
     */
    public PosnHierarchyServiceExportHierReplyDTO getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceExportHierReplyDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceExportHierReplyDTO value) {
        this.out = value;
    }
}
