package com.norlavio.enterpriseservice.ellipse.parentworkorder;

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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Holds the Show reply collection, not the read one. A null value is written as xsi:nil.
    // Renaming the field renames the element and needs a propOrder change.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ParentWorkOrderServiceShowReplyCollectionDTO }
     */
    public ParentWorkOrderServiceShowReplyCollectionDTO getOut() {
        // Returns the stored reference, possibly null, without a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ParentWorkOrderServiceShowReplyCollectionDTO }
     */
    public void setOut(ParentWorkOrderServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
