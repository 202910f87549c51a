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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    // Changing this value makes previously serialized replies fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out becomes an element marked xsi:nil. A missing collection
    // is therefore written differently from an empty one.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecuritiesServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link SecuritiesServiceModifyReplyCollectionDTO }
     *     
     */
    public SecuritiesServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link SecuritiesServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(SecuritiesServiceModifyReplyCollectionDTO value) {
        // With field access, JAXB fills the field directly, so this setter does not run during
        // unmarshalling.
        this.out = value;
    }

}
