package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the create reply. The single out element is bound through the field, so renaming
 * the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted: a null reply is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdTextServiceCreateReplyDTO }
     *     
     */
    public StdTextServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceCreateReplyDTO }
     *     
     */
    public void setOut(StdTextServiceCreateReplyDTO value) {
        this.out = value;
    }

}
