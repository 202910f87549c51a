/*
 * Batch-delete response envelope: the root element multipleDeleteResponse wraps a delete-reply
 * collection DTO in its out field.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Holds the collection type rather than the single-delete reply that DeleteResponse uses. A
    // null value is written as a nil element.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemPlnServiceDeleteReplyCollectionDTO out;

    public AgreementItemPlnServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    // Assigns the collection reference directly; no validation or copying is done.
    public void setOut(AgreementItemPlnServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
