package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceRetrieveReplyCollectionDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardJobServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that serialized replies stay readable after edits to this class.
    private static final long serialVersionUID = 1L;
    // This is the only element in propOrder. Renaming the field needs the same change there, or
    // JAXB rejects the type.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStandardJobServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfStandardJobServiceRetrieveReplyDTO getReplyElements() {
        // Returns null when the reply carried no element, so check it before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStandardJobServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
