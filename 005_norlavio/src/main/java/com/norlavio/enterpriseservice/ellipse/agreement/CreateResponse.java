/*
 * JAXB reply wrapper for the create operation: root element createResponse with one child, out,
 * that holds the reply DTO.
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
@XmlRootElement(name = "createResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as xsi:nil instead of being omitted from the
    // response.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCreateReplyDTO out;

    public AgreementServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceCreateReplyDTO value) {
        this.out = value;
    }

}
