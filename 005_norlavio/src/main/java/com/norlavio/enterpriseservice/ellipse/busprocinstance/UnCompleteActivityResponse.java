/*
 * Holds the reply to an un-complete-activity call as the unCompleteActivityResponse root element,
 * whose lone out child JAXB maps onto the field itself.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
@XmlRootElement(name = "unCompleteActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class UnCompleteActivityResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, unmarshalling a nil out leaves this field
    // null, so readers of getOut must handle null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceUnCompleteActivityReplyDTO out;

    public BusProcInstanceServiceUnCompleteActivityReplyDTO getOut() {
        return out;
    }

    public void setOut(BusProcInstanceServiceUnCompleteActivityReplyDTO value) {
        out = value;
    }

}
