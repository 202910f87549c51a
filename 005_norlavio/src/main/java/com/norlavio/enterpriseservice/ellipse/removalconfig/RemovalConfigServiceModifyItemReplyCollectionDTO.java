package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceModifyItemReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceModifyItemReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RemovalConfigServiceModifyItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1; change it only when older serialized instances must be rejected.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB sets this field directly on unmarshalling, bypassing
    // setReplyElements. A null value means no replyElements element was present or will be
    // written.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRemovalConfigServiceModifyItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemovalConfigServiceModifyItemReplyDTO }
     *     
     */
    public ArrayOfRemovalConfigServiceModifyItemReplyDTO getReplyElements() {
        // Returns the same wrapper instance, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemovalConfigServiceModifyItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRemovalConfigServiceModifyItemReplyDTO value) {
        this.replyElements = value;
    }

}
