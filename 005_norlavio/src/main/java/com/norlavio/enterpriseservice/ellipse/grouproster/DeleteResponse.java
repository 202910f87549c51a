/*
 * Holds the reply to the grouproster delete call as the deleteResponse root element. Its one
 * child, out, carries a single delete reply DTO, which JAXB sets directly on unmarshalling.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as an element marked xsi:nil="true".
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceDeleteReplyDTO out;

    public GroupRosterServiceDeleteReplyDTO getOut() {
        return this.out;
    }

    public void setOut(GroupRosterServiceDeleteReplyDTO out) {
        this.out = out;
    }
}
