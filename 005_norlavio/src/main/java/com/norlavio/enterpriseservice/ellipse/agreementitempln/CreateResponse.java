/*
 * Response envelope for create: the root element createResponse wraps the operation's single reply
 * DTO in a field named out.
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
@XmlRootElement(name = "createResponse", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written as a nil element rather than left out.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemPlnServiceCreateReplyDTO out;

    public AgreementItemPlnServiceCreateReplyDTO getOut() {
        return out;
    }

    // A plain setter that keeps the reference it is given; the reply is not checked.
    public void setOut(AgreementItemPlnServiceCreateReplyDTO value) {
        this.out = value;
    }

}
