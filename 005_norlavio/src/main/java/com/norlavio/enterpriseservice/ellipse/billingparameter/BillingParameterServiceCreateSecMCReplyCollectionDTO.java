/*
 * Wraps the reply of the SecMC create call as a JAXB type with a single element, replyElements.
 * The element is bound by field and qualified in the billing parameter namespace, and anything
 * inherited comes from the parent class.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingParameterServiceCreateSecMCReplyCollectionDTO complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceCreateSecMCReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BillingParameterServiceCreateSecMCReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // The list of reply records sits in one array wrapper type, so the element is absent from the
    // XML when this field is null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceCreateSecMCReplyDTO replyElements;

    public ArrayOfBillingParameterServiceCreateSecMCReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBillingParameterServiceCreateSecMCReplyDTO value) {
        this.replyElements = value;
    }

}
