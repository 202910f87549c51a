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
 * IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Altering this invalidates instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // The element name is taken from the field name, and the namespace must match the one declared
    // in @XmlType. Renaming the field or the namespace changes what a peer sees.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceRetrValidCategoriesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceRetrValidCategoriesReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceRetrValidCategoriesReplyDTO getReplyElements() {
        // Returns the held reference, or null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceRetrValidCategoriesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceRetrValidCategoriesReplyDTO value) {
        // No copy is made. Null removes the element from marshalled output.
        this.replyElements = value;
    }

}
