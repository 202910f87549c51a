package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceRetrieveIncorpItemReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveIncorpItemReplyCollectionDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IncorporationServiceRetrieveIncorpItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L; changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // This holds the wrapper type, not a list. Null means the element was absent, so check it
    // before reading entries. The setter stores the reference as given, without copying.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO }
     *     
     */
    public ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO value) {
        this.replyElements = value;
    }

}
