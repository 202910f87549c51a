/*
 * Wraps the replies of an agreement-item retrieve-hierarchy call as an XML type. JAXB writes and
 * reads the single replyElements field as a child element in the agreementitem namespace, and the
 * accessors hand that same reference in and out.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field without calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRetrieveHierarchyReplyCollectionDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemServiceRetrieveHierarchyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed 1 keeps serialized instances readable as long as this value stays unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceRetrieveHierarchyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemServiceRetrieveHierarchyReplyDTO }
     *     
     */
    public ArrayOfAgreementItemServiceRetrieveHierarchyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceRetrieveHierarchyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemServiceRetrieveHierarchyReplyDTO value) {
        // No copy is made, so edits to the passed array show through this object.
        this.replyElements = value;
    }

}
