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
@XmlRootElement(name = "multipleModifyStatusResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStatusResponse
    implements Serializable
{

    // Pinned. Changing it breaks deserialization of earlier copies.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element is never omitted, and a null value is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceModifyStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceModifyStatusReplyCollectionDTO }
     *     
     */
    public HigherDutiesServiceModifyStatusReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceModifyStatusReplyCollectionDTO }
     *     
     */
    public void setOut(HigherDutiesServiceModifyStatusReplyCollectionDTO value) {
        // Under field access, JAXB sets the field directly and skips this setter.
        this.out = value;
    }

}
