package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolGuideBlockServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideBlockServiceCreateReplyCollectionDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideBlockServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field is bound directly through XmlAccessType.FIELD, so renaming it renames the XML
    // element. The propOrder entry must change with it.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideBlockServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideBlockServiceCreateReplyDTO }
     *     
     */
    public ArrayOfIsolGuideBlockServiceCreateReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideBlockServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolGuideBlockServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
