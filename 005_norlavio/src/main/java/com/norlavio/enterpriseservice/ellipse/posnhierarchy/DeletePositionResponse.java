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
@XmlRootElement(name = "deletePositionResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class DeletePositionResponse implements Serializable {
    // Kept at 1 so serialized responses from other builds still deserialize.
    private final static long serialVersionUID = 1L;
    // This is the sole child of deletePositionResponse, bound through the field. Since it is
    // required and nillable, a null reply appears as a nil element, so callers must null-check
    // getOut().
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceDeletePositionReplyDTO out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceDeletePositionReplyDTO }
     *     
     */
    public PosnHierarchyServiceDeletePositionReplyDTO getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceDeletePositionReplyDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceDeletePositionReplyDTO value) {
        this.out = value;
    }
}
