/*
 * Carries the reply of a delete call as a JAXB root element named deleteResponse, with one out
 * child holding the reply DTO; JAXB fills the field directly when unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class DeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required and nillable, so a null value is sent as an xsi:nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceDeleteReplyDTO out;

    public BusProcInstanceServiceDeleteReplyDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceDeleteReplyDTO newOut)  {
        this.out = newOut;
    }

}
