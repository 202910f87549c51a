/*
 * Binds the reply collection of the agreement deletion operation to XML as one replyElements field
 * of type ArrayOfAgreementServiceDeleteReplyDTO. JAXB accesses the field directly, and callers use
 * the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceDeleteReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is protected, so subclasses may read or replace it directly, bypassing
    // setReplyElements.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfAgreementServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementServiceDeleteReplyDTO value) {
        // Stores the argument unchanged; null is accepted and makes the element disappear on the
        // next marshal.
        this.replyElements = value;
    }

}
