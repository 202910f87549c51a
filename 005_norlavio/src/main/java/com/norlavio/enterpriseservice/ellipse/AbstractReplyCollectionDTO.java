/*
 * Abstract base for reply types that carry a restart point. JAXB binds it as
 * AbstractReplyCollectionDTO with one optional string element. It extends neither AbstractDTO nor
 * AbstractReplyDTO, so code written against those types does not see it.
 */
package com.norlavio.enterpriseservice.ellipse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReplyCollectionDTO", namespace = "http://ellipse.enterpriseservice.norlavio.com", propOrder = {
    "collectionRestartPoint"
})
public abstract class AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed version for Java serialization.
    private final static long serialVersionUID = 1L;
    // Treated as an opaque string here: nothing in this class parses or checks it, and a null
    // value leaves the element out of the XML.
    @XmlElement(namespace = "http://ellipse.enterpriseservice.norlavio.com")
    protected String collectionRestartPoint;

    /**
     * Gets the value of the collectionRestartPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollectionRestartPoint() {
        return collectionRestartPoint;
    }

    /**
     * Sets the value of the collectionRestartPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollectionRestartPoint(String value) {
        // Direct assignment; null clears the restart point.
        this.collectionRestartPoint = value;
    }

}
