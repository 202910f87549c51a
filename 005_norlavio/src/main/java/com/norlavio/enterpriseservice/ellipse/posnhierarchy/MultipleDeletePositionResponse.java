package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeletePositionResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeletePositionResponse
    implements Serializable
{

    // Leave fixed; a different value breaks reading back previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Field access with no explicit name means the element is called out, so renaming the field
    // renames the element. Null is written as a nil element rather than dropped.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceDeletePositionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceDeletePositionReplyCollectionDTO }
     *
     */
    public PosnHierarchyServiceDeletePositionReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceDeletePositionReplyCollectionDTO }
     *
     */
    public void setOut(PosnHierarchyServiceDeletePositionReplyCollectionDTO value) {
        this.out = value;
    }

}
