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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;
    // Field access means the element is named after this field; renaming out changes the XML. Null
    // is written as a nil element rather than left out.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link VariationsServiceModifyReplyCollectionDTO }
     */
    public VariationsServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link VariationsServiceModifyReplyCollectionDTO }
     */
    public void setOut(VariationsServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
