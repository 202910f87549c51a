package com.norlavio.enterpriseservice.ellipse.variations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable{

    // Keep this value; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // With field access the element is named out after this field, so a rename changes the XML. A
    // null reply is written as a nil element.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link VariationsServiceShowReplyCollectionDTO }
     */
    public VariationsServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link VariationsServiceShowReplyCollectionDTO }
     */
    public void setOut(VariationsServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
