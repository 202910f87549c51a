package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the reply. Its name and namespace, not the class name, decide which
 * XML element maps here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleInsertPositionResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleInsertPositionResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as a nil element, and a nil element reads back as
    // null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceInsertPositionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceInsertPositionReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceInsertPositionReplyCollectionDTO getOut() {
        // May return null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceInsertPositionReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceInsertPositionReplyCollectionDTO value) {
        this.out = value;
    }

}
