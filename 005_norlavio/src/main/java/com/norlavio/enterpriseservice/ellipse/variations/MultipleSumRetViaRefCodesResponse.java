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
@XmlRootElement(name = "multipleSumRetViaRefCodesResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleSumRetViaRefCodesResponse implements Serializable{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;
    // The element takes its name from this field under field access, so renaming out changes the
    // XML. Null is still written, as a nil element, not omitted.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceSumRetViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link VariationsServiceSumRetViaRefCodesReplyCollectionDTO }
     */
    public VariationsServiceSumRetViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link VariationsServiceSumRetViaRefCodesReplyCollectionDTO }
     */
    public void setOut(VariationsServiceSumRetViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
