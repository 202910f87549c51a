/*
 * Response wrapper for the create operation. JAXB unmarshals the single out child of
 * createResponse into a StdTextServiceCreateReplyDTO, which callers read through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceCreateReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a reply always contains the out element, but it may carry nil and
    // leave this field null. Callers should check for null before using it.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceCreateReplyDTO out;

    /**
     * 
     * @return returns StdTextServiceCreateReplyDTO
     */
    public StdTextServiceCreateReplyDTO getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     *            the value for the out property
     */
    public void setOut(StdTextServiceCreateReplyDTO out) {
        this.out = out;
    }

}
