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
@XmlRootElement(name = "crtEmpPosResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class CrtEmpPosResponse implements Serializable {
    // Kept at 1 so serialized responses from other builds still deserialize.
    private final static long serialVersionUID = 1L;
    // This is the sole child of crtEmpPosResponse. A null reply is written as an explicit nil
    // element because the element is required and nillable, so readers of getOut() must allow for
    // null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceCrtEmpPosReplyDTO out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceCrtEmpPosReplyDTO }
     *     
     */
    public PosnHierarchyServiceCrtEmpPosReplyDTO getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceCrtEmpPosReplyDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceCrtEmpPosReplyDTO value) {
        this.out = value;
    }
}
