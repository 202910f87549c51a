/*
 * Batch-create response envelope: the root element multipleCreateResponse wraps a create-reply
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike CreateResponse, out here holds the collection type for many create replies. A null
    // value is written as nil.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemPlnServiceCreateReplyCollectionDTO out;

    public AgreementItemPlnServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    // Sets the reply collection by reference, with no copy and no null check.
    public void setOut(AgreementItemPlnServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
