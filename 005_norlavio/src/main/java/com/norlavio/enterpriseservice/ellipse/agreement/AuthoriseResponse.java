/*
 * JAXB-bound reply wrapper for the authorise operation, marshalled as the root element
 * authoriseResponse with one child, out, that carries the reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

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
@XmlRootElement(name = "authoriseResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AuthoriseResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as an xsi:nil element rather than left out,
    // so the reply element is present even when empty.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceAuthoriseReplyDTO out;

    public AgreementServiceAuthoriseReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceAuthoriseReplyDTO value) {
        this.out = value;
    }

}
