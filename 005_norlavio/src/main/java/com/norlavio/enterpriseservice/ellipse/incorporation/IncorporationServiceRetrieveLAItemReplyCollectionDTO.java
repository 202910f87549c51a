package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceRetrieveLAItemReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveLAItemReplyCollectionDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IncorporationServiceRetrieveLAItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L; changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // This binds ArrayOfIncorporationServiceRetrieveLAItemReplyDTO, a type distinct from the
    // incorp-item wrapper, so one cannot be set into the other. A null value omits replyElements.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIncorporationServiceRetrieveLAItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIncorporationServiceRetrieveLAItemReplyDTO }
     *     
     */
    public ArrayOfIncorporationServiceRetrieveLAItemReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIncorporationServiceRetrieveLAItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIncorporationServiceRetrieveLAItemReplyDTO value) {
        this.replyElements = value;
    }

}
