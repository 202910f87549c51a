/*
 * Binds the XML complex type that holds the replies of the recalculateVolume operation, using JAXB
 * field access. The marshaller reads and writes the single replyElements field directly, in the
 * agreement namespace. The getter and setter only expose that field to Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection that holds replies from the recalculateVolume operation
 *
 * <p>Java class for AgreementServiceRecalculateVolumeReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRecalculateVolumeReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class AgreementServiceRecalculateVolumeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{
    // Held at 1 so that serialized instances stay compatible; changing it makes objects serialized
    // under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because access is by field, this annotation sets the element's namespace, not the getter,
    // and propOrder makes it the only element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected ArrayOfAgreementServiceRecalculateVolumeReplyDTO replyElements;

   
    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceRecalculateVolumeReplyDTO }
     *     
     */
    public ArrayOfAgreementServiceRecalculateVolumeReplyDTO getReplyElements() {
        // Returns null when the element was absent from the XML and the setter has not been
        // called.
        return this.replyElements;
    }


    // Stores the reference as given, including null, with no copy and no check.
    public void setReplyElements(ArrayOfAgreementServiceRecalculateVolumeReplyDTO value) {
        this.replyElements = value;
    }


}
