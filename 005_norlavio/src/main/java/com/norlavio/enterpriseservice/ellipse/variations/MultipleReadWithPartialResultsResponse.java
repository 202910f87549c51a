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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable{

    // Keep fixed; a new value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The reply type is the same as in MultipleReadResponse. Renaming out renames the XML element;
    // null is written as nil.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link VariationsServiceReadReplyCollectionDTO }
     */
    public VariationsServiceReadReplyCollectionDTO getOut() {
        // Returns the stored reference itself, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link VariationsServiceReadReplyCollectionDTO }
     */
    public void setOut(VariationsServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
