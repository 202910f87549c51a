/*
 * Wraps the reply to a delete call as the JAXB root element deleteResponse, holding one out
 * element with the delete reply DTO.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The out element must be present but may be nil, so getOut can return null even after a
    // successful unmarshal.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceDeleteReplyDTO out;

    public ProfitRecAccCodeServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(ProfitRecAccCodeServiceDeleteReplyDTO value) {
        this.out = value;
    }
}
