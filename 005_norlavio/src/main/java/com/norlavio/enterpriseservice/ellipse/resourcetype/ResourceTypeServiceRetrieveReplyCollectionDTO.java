package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceTypeServiceRetrieveReplyCollectionDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://resourcetype.ellipse.enterpriseservice.norlavio.com}ArrayOfResourceTypeServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceRetrieveReplyCollectionDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResourceTypeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this fixed value. Changing it makes data already written with 1L
    // fail to deserialize, while adding a field without changing it leaves that field null on old
    // data.
    private static final long serialVersionUID = 1L;
    // Access is FIELD, so JAXB reads and writes this field directly and never calls the setter
    // below. The explicit namespace keeps the element in the resourcetype namespace whatever the
    // package defaults are.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceTypeServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceTypeServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfResourceTypeServiceRetrieveReplyDTO getReplyElements() {
        // Null when the element was absent (minOccurs=0), so check for null before reading the
        // reply elements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceTypeServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceTypeServiceRetrieveReplyDTO value) {
        // Stores the given reference itself, not a copy.
        this.replyElements = value;
    }

}
