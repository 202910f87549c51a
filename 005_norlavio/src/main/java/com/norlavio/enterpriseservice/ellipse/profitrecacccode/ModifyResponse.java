/*
 * Wraps the reply to a modify call as the JAXB root element modifyResponse, holding one out
 * element with the modify reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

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
@XmlRootElement(name = "modifyResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The out element is mandatory in the XML but may be nil, leaving this field null after
    // unmarshalling.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceModifyReplyDTO out;

    public ProfitRecAccCodeServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(ProfitRecAccCodeServiceModifyReplyDTO value) {
        this.out = value;
    }
}
