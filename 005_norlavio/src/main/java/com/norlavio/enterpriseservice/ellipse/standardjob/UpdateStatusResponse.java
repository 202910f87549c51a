/*
 * Holds the reply of the standard job updateStatus operation as the XML root element
 * updateStatusResponse, whose only child is the out element carrying the reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateStatusResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class UpdateStatusResponse implements Serializable {
    private final static  long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly; being required and nillable, a null value
    // is written as an empty out element marked xsi:nil.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceUpdateStatusReplyDTO out;

    public StandardJobServiceUpdateStatusReplyDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceUpdateStatusReplyDTO value) {
        this.out = value;
    }

}
