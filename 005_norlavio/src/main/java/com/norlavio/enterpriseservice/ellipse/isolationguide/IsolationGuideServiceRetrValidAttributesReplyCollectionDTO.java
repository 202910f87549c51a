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
 * IsolationGuideServiceRetrValidAttributesReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrValidAttributesReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class IsolationGuideServiceRetrValidAttributesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access and no explicit name, the XML element name comes from this field name, so
    // renaming the field changes the wire format. The name must also stay listed in propOrder.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceRetrValidAttributesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceRetrValidAttributesReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceRetrValidAttributesReplyDTO getReplyElements() {
        // Null when the incoming XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceRetrValidAttributesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceRetrValidAttributesReplyDTO value) {
        // Stores the reference as given, without copying. A null value leaves the element out when
        // marshalled.
        this.replyElements = value;
    }

}
