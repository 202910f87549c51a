/*
 * Carries the reply DTO of a show call as the only child of the show response root element, which
 * JAXB reads and writes through the field.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "showResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // A null reply is not skipped on output: the required, nillable setting writes the element
    // with xsi:nil.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceShowReplyDTO out;
    
    // JAXB uses this constructor to build the object on unmarshal.
    public ShowResponse() {
        
    }
    
    public MaintSchedTskServiceShowReplyDTO getOut() {
        return out;
    }
    
    public void setOut(MaintSchedTskServiceShowReplyDTO value) {
        this.out = value;
    }
    
}
