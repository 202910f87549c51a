/*
 * Maps the modify response to a JAXB root element with a single child holding the reply DTO, which
 * callers read through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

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
@XmlRootElement(name = "modifyResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present in the XML but may be nil, which
    // getOut returns as null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceModifyReplyDTO out;

    public StandardJobServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceModifyReplyDTO value) {
        this.out = value;
    }

}
