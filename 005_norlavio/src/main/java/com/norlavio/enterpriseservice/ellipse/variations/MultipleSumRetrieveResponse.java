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
@XmlRootElement(name = "multipleSumRetrieveResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleSumRetrieveResponse implements Serializable {

    // Keep fixed; a new value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access names the element after this field, so renaming out changes the XML. A null
    // reply is written as a nil element rather than left out.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceSumRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link VariationsServiceSumRetrieveReplyCollectionDTO }
     */
    public VariationsServiceSumRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link VariationsServiceSumRetrieveReplyCollectionDTO }
     */
    public void setOut(VariationsServiceSumRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
