/*
 * Carries the reply to one start call as the startResponse root element, with the reply kept in
 * its single out field.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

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
@XmlRootElement(name = "startResponse", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class StartResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null, out is still written as a nil element, because it is declared required and
    // nillable. A nil element read back in likewise leaves this field null, so getOut can return
    // null.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceStartReplyDTO out;

    /**
     * Reply data for Start operation.
     * 
     */
    public CrewTaskServiceStartReplyDTO getOut() {
        return out;
    }

    /**
     * Reply data for Start operation.
     * 
     */
    public void setOut(CrewTaskServiceStartReplyDTO value) {
        this.out = value;
    }

}
