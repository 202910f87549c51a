package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceModifyReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RemovalConfigServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Version fixed at 1. Java serialization checks it when reading a stream, so change it only to
    // break compatibility on purpose.
    private final static long serialVersionUID = 1L;
    // This is the only field in propOrder. JAXB binds it by field access, so setReplyElements is
    // not called during unmarshalling.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRemovalConfigServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemovalConfigServiceModifyReplyDTO }
     *     
     */
    public ArrayOfRemovalConfigServiceModifyReplyDTO getReplyElements() {
        // Returns the wrapper itself, which may be null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemovalConfigServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRemovalConfigServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
