package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchUserDetailsReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchUserDetailsReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceFetchUserDetailsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Must stay in step with serialized copies. Any other value makes them unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly rather than through the accessors below. Logic
    // added to the getter or setter is skipped during marshalling and unmarshalling.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceFetchUserDetailsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceFetchUserDetailsReplyDTO }
     *     
     */
    public ArrayOfMimsServiceFetchUserDetailsReplyDTO getReplyElements() {
        // Null when no replyElements element was received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceFetchUserDetailsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMimsServiceFetchUserDetailsReplyDTO value) {
        this.replyElements = value;
    }

}
