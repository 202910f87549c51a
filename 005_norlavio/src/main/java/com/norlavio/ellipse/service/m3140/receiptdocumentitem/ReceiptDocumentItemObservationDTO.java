/*
 * Carries an observation, a reason code and a free-text comment, attached to one receipt document
 * item identified by document number and item. It binds to XML through field access and travels
 * wrapped in ReceiptDocumentItemObservationServiceResult.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, and it fixes the XML element order as
 * comment, documentItem, documentNumber, reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemObservationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "comment",
    "documentItem",
    "documentNumber",
    "reason"
})
public class ReceiptDocumentItemObservationDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Free text. No length or content rule is applied by this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String comment;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    // Stored as given, with no check against any list of allowed reasons.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String reason;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getDocumentItem() {
        return documentItem;
    }

    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
