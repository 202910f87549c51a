/*
 * JAXB reply wrapper for the delete operation: root element deleteResponse with one child, out,
 * carrying the reply DTO.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element rather than
    // disappearing from the response.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceDeleteReplyDTO out;

    public AgreementServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
