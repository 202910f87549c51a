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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable{
    // Keep this value fixed; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name, so renaming out changes the XML. A null value
    // is still written, as a nil element.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link VariationsServiceDeleteReplyCollectionDTO }
     */
    public VariationsServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link VariationsServiceDeleteReplyCollectionDTO }
     */
    public void setOut(VariationsServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
