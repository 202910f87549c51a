/*
 * Holds the reply to the grouproster create call as the createResponse root element. Its one
 * child, out, carries a single create reply DTO, which JAXB sets directly on unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null reply still appears as an element marked xsi:nil="true".
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceCreateReplyDTO out;

    public GroupRosterServiceCreateReplyDTO getOut() {
        return this.out;
    }

    public void setOut(GroupRosterServiceCreateReplyDTO out) {
        this.out = out;
    }
}
