/*
 * Wraps the reply to a read call as the XML root element readResponse, holding one reply object in
 * its out element.
 */
package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a single-entry propOrder makes out the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it is always written. When it is null, JAXB emits it
    // with xsi:nil instead of dropping it.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecCatCodeServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ProfitRecCatCodeServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ProfitRecCatCodeServiceReadReplyDTO value) {
        this.out = value;
    }

}
