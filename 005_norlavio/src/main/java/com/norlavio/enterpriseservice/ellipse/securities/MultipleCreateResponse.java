package com.norlavio.enterpriseservice.ellipse.securities;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Changing this value makes previously serialized replies fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out becomes an element marked xsi:nil. A missing collection
    // is therefore written differently from an empty one.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecuritiesServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link SecuritiesServiceCreateReplyCollectionDTO }
     *     
     */
    public SecuritiesServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link SecuritiesServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(SecuritiesServiceCreateReplyCollectionDTO value) {
        // With field access, JAXB fills the field directly, so this setter does not run during
        // unmarshalling.
        this.out = value;
    }

}
