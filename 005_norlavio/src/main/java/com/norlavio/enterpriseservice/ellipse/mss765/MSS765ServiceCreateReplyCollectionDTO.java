package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the getter and setter are bypassed during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceCreateReplyCollectionDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSS765ServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // A null value writes no element. A reply without the element leaves this null.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSS765ServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *         possible object is {@link ArrayOfMSS765ServiceCreateReplyDTO }
     * 
     */
    public ArrayOfMSS765ServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *                 allowed object is {@link ArrayOfMSS765ServiceCreateReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfMSS765ServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
