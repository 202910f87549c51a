/*
 * Maps the response message of the delete operation to a JAXB root element with one child, the
 * reply DTO, which callers read through getOut after unmarshalling.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, an unset reply still appears in the XML,
    // marked nil, rather than being omitted.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceDeleteReplyDTO out;

    public StandardJobServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
