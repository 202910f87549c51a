package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply structure for Read operation of AgreementItemPln
 * 
 * <p>Java class for AgreementItemPlnServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceReadReplyCollectionDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemPlnServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized collections still deserialize.
    private static final long serialVersionUID = 1L;
    // All read replies sit inside this one wrapper element. Null omits replyElements, which is not
    // the same as a wrapper holding no entries.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemPlnServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemPlnServiceReadReplyDTO }
     *     
     */
    public ArrayOfAgreementItemPlnServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemPlnServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemPlnServiceReadReplyDTO value) {
        // Stores the wrapper reference without copying, so later changes to it are part of this
        // reply.
        this.replyElements = value;
    }

}
