package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchWelcomeScreenReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchWelcomeScreenReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceFetchWelcomeScreenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Must stay 1 for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly, not through the getter or setter. The field name must
    // match its propOrder entry.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceFetchWelcomeScreenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceFetchWelcomeScreenReplyDTO }
     *     
     */
    public ArrayOfMimsServiceFetchWelcomeScreenReplyDTO getReplyElements() {
        // Null when no replyElements element arrived.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceFetchWelcomeScreenReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMimsServiceFetchWelcomeScreenReplyDTO value) {
        // Stores the reference as given. Null removes the element on the next marshal.
        this.replyElements = value;
    }

}
