/*
 * Response envelope for modify: the root element modifyResponse wraps one modify reply DTO in its
 * out field.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null, the element is still written, with nil set.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemPlnServiceModifyReplyDTO out;

    public AgreementItemPlnServiceModifyReplyDTO getOut() {
        return out;
    }

    // Plain assignment of the reply; nothing is checked or copied.
    public void setOut(AgreementItemPlnServiceModifyReplyDTO value) {
        this.out = value;
    }

}
