/*
 * Carries the delivery date and time recorded for one receipt document item, identified by its
 * document number and item, as a JAXB-bound bean. It is sent and received wrapped in
 * ReceiptDocumentItemDeliveredServiceResult. All four fields are optional and remain null when
 * absent from the message.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with an explicit propOrder, so the four field names must stay in step with the list
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemDeliveredDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "deliveredDate",
    "deliveredTime",
    "documentItem",
    "documentNumber"
})
public class ReceiptDocumentItemDeliveredDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The date and the time travel as two separate XMLGregorianCalendar values. A caller that
    // needs one instant has to combine them itself.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredTime;
    // Together with documentNumber, this names the item the delivery applies to. Both are plain
    // strings that are passed through unchecked.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;

    public XMLGregorianCalendar getDeliveredDate() {
        return deliveredDate;
    }

    public void setDeliveredDate(XMLGregorianCalendar value) {
        this.deliveredDate = value;
    }

    public XMLGregorianCalendar getDeliveredTime() {
        return deliveredTime;
    }

    public void setDeliveredTime(XMLGregorianCalendar value) {
        this.deliveredTime = value;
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

}
