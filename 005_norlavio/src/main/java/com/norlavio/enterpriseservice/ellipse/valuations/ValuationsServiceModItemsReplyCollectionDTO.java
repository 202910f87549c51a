package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceModItemsReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModItemsReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ValuationsServiceModItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so that serialized instances are not rejected merely because the class shape changed.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly, qualified with the valuations namespace. It is the only
    // propOrder entry, so renaming it means changing propOrder too.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationsServiceModItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValuationsServiceModItemsReplyDTO }
     *     
     */
    public ArrayOfValuationsServiceModItemsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceModItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfValuationsServiceModItemsReplyDTO value) {
        // Stores the reference without copying it; null omits the element when marshalled.
        this.replyElements = value;
    }

}
