package com.norlavio.enterpriseservice.ellipse.higherduties;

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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // Pinned. Changing it breaks deserialization of older serialized responses.
    private final static long serialVersionUID = 1L;
    // Always written, with null becoming xsi:nil. A namespace that differs from the root's leaves
    // this field null on unmarshal.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceModifyReplyCollectionDTO }
     *     
     */
    public HigherDutiesServiceModifyReplyCollectionDTO getOut() {
        // JAXB reads the field, not this getter.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(HigherDutiesServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
