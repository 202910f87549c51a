/*
 * Carries the reply elements of an agreement item delete call as a JAXB-mapped, serializable
 * object. The binding layer reads and fills the single replyElements field directly, and the
 * getter and setter give other code that same reference.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field itself, not the accessor pair, so propOrder must name the
 * field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceDeleteReplyCollectionDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When the field is null, JAXB leaves the element out on marshalling.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfAgreementItemServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference itself, or null until it is set or unmarshalled from a
        // reply that has the element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemServiceDeleteReplyDTO value) {
        // Keeps the given reference without copying it, so later changes to that object show
        // through here; null is accepted.
        this.replyElements = value;
    }

}
