/*
 * Wraps the reply to a generate-invoice-run-request call in one XML element, replyElements, whose
 * array type holds the per-record reply objects. JAXB binds the field directly, and the accessor
 * pair only passes the same reference in and out, with no copy or validation.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by FIELD, JAXB ignores the getter and setter, so behaviour placed there does
 * not run during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceGenerateInvRunReqReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BillingParameterServiceGenerateInvRunReqReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Altering it breaks deserialization of objects written with the previous value.
    private final static long serialVersionUID = 1L;
    // Incoming XML must qualify this element with the given namespace, or the field is left null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceGenerateInvRunReqReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillingParameterServiceGenerateInvRunReqReplyDTO }
     *     
     */
    public ArrayOfBillingParameterServiceGenerateInvRunReqReplyDTO getReplyElements() {
        // Yields null if the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillingParameterServiceGenerateInvRunReqReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBillingParameterServiceGenerateInvRunReqReplyDTO value) {
        // Setting null omits the element from marshalled output.
        this.replyElements = value;
    }

}
