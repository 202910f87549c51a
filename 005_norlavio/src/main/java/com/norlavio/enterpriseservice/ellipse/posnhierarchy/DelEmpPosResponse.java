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
@XmlRootElement(name = "delEmpPosResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class DelEmpPosResponse implements Serializable {
    // Kept at 1 so serialized responses from other builds still deserialize.
    private final static long serialVersionUID = 1L;
    // This is the single child of delEmpPosResponse. Being required and nillable, a null reply is
    // marshalled as a nil element, so callers must null-check getOut().
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceDelEmpPosReplyDTO out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceDelEmpPosReplyDTO }
     *     
     */
    public PosnHierarchyServiceDelEmpPosReplyDTO getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceDelEmpPosReplyDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceDelEmpPosReplyDTO value) {
        this.out = value;
    }
}
