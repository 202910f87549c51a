/*
 * Binds the reply collection of the new-item creation operation to XML as a single replyElements
 * element in the agreement namespace, held as ArrayOfAgreementServiceCreateNewItemReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateNewItemReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementServiceCreateNewItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled; JAXB leaves it null when the element is absent
    // and omits the element when the value is null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceCreateNewItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceCreateNewItemReplyDTO }
     *     
     */
    public ArrayOfAgreementServiceCreateNewItemReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceCreateNewItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementServiceCreateNewItemReplyDTO value) {
        // Stores the reference as given, with no copy and no check; passing null removes the
        // element from the next marshalled document.
        this.replyElements = value;
    }

}
