package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HigherDutiesServiceModifyStatusReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceModifyStatusReplyCollectionDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class HigherDutiesServiceModifyStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null leaves replyElements out of the XML entirely, while a non-null wrapper with no entries
    // still writes the element. Readers of a reply should expect either case. JAXB binds this
    // field directly, not the accessors.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfHigherDutiesServiceModifyStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHigherDutiesServiceModifyStatusReplyDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceModifyStatusReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceModifyStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfHigherDutiesServiceModifyStatusReplyDTO value) {
        this.replyElements = value;
    }

}
