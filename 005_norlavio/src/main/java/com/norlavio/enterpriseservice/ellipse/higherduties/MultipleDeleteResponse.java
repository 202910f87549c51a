package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Kept at 1 for Java serialization. Changing it breaks deserialization of instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null reply collection is written as
    // xsi:nil="true". A nil element read back yields null here, not an empty collection.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceDeleteReplyCollectionDTO }
     *
     */
    public HigherDutiesServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceDeleteReplyCollectionDTO }
     *
     */
    public void setOut(HigherDutiesServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
