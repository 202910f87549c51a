/*
 * Response wrapper bean for the single select call. The selectResponse root element carries one
 * reply DTO in its out child.
 */
package com.norlavio.enterpriseservice.ellipse.mobileemployee;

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
@XmlRootElement(name = "selectResponse", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
public class SelectResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still written as an out element marked nil rather
    // than left out.
    @XmlElement(namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobileEmployeeServiceSelectReplyDTO out;

    public SelectResponse() {
    }

    public MobileEmployeeServiceSelectReplyDTO getOut() {
        return out;
    }

    public void setOut(MobileEmployeeServiceSelectReplyDTO value) {
        this.out = value;
    }

}
