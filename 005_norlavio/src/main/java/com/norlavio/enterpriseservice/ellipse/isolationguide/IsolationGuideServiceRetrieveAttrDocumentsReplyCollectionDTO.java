package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing it makes older serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // With FIELD access and no name in @XmlElement, this field's name is the element name.
    // Renaming it changes the XML, and it must stay listed in propOrder.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO getReplyElements() {
        // Null when the reply XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO value) {
        // Stores the given reference without copying. Null omits the element on marshal.
        this.replyElements = value;
    }

}
