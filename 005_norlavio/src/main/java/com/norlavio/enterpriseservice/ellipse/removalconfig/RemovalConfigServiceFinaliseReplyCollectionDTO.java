package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceFinaliseReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceFinaliseReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RemovalConfigServiceFinaliseReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats older streams as compatible after field changes;
    // raise it only when older serialized instances must be rejected.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly. Logic added to the accessors
    // below would be skipped during marshalling and unmarshalling.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRemovalConfigServiceFinaliseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemovalConfigServiceFinaliseReplyDTO }
     *     
     */
    public ArrayOfRemovalConfigServiceFinaliseReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemovalConfigServiceFinaliseReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRemovalConfigServiceFinaliseReplyDTO value) {
        this.replyElements = value;
    }

}
