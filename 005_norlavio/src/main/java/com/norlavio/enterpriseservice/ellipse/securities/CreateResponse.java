/*
 * Serves as the root XML element for a securities create reply, wrapping a single reply DTO in the
 * out element.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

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
@XmlRootElement(name = "createResponse", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null reply is written as xsi:nil, and an xsi:nil
    // element reads back as null.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecuritiesServiceCreateReplyDTO out;

    
    // Returns null when the reply element was nil, so check the result before using it.
    public SecuritiesServiceCreateReplyDTO getOut() {
        return out;
    }

    
    public void setOut(SecuritiesServiceCreateReplyDTO value) {
        this.out = value;
    }

}
