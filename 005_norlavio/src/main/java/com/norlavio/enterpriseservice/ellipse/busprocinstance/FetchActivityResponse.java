/*
 * Reply message of fetchActivity: JAXB reads the response root element into this object, putting
 * its one out child into the field, and getOut returns the reply DTO to the caller.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "fetchActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class FetchActivityResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A nil out element, which nillable allows, leaves this field null after unmarshalling, so
    // callers of getOut must handle null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceFetchActivityReplyDTO out;

    public BusProcInstanceServiceFetchActivityReplyDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceFetchActivityReplyDTO newOut)  {
        this.out = newOut;
    }

}
