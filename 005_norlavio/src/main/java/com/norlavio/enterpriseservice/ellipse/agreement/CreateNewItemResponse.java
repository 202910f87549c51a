/*
 * JAXB reply wrapper for the createNewItem operation, exposing the reply DTO as the single child
 * element out of createNewItemResponse.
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
@XmlRootElement(name = "createNewItemResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class CreateNewItemResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is marshalled as an xsi:nil element rather than leaving
    // out absent from the response.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCreateNewItemReplyDTO out;

    public AgreementServiceCreateNewItemReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceCreateNewItemReplyDTO value) {
        this.out = value;
    }

}
