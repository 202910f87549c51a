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
@XmlRootElement(name = "multipleCrtHierarchyResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleCrtHierarchyResponse
    implements Serializable
{

    // Leave fixed; a different value breaks reading back previously serialized instances.
    private final static long serialVersionUID = 1L;
    // With field access and no explicit name, the element is called out, so renaming the field
    // renames the element. A null value is marshalled as a nil element rather than left out.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceCrtHierarchyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceCrtHierarchyReplyCollectionDTO }
     *
     */
    public PosnHierarchyServiceCrtHierarchyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceCrtHierarchyReplyCollectionDTO }
     *
     */
    public void setOut(PosnHierarchyServiceCrtHierarchyReplyCollectionDTO value) {
        this.out = value;
    }

}
