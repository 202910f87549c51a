package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection that holds replies from the report operation
 *
 * <p>Java class for AgreementServiceReportReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceReportReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class AgreementServiceReportReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name because access is FIELD. Renaming the field
    // renames the element and must be matched in propOrder.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected ArrayOfAgreementServiceReportReplyDTO replyElements;

   
    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceReportReplyDTO }
     *     
     */
    public ArrayOfAgreementServiceReportReplyDTO getReplyElements() {
        return this.replyElements;
    }


    // Keeps the caller's array object itself, so later changes to it show in this collection. Null
    // drops the element when marshalled.
    public void setReplyElements(ArrayOfAgreementServiceReportReplyDTO value) {
        this.replyElements = value;
    }


}
