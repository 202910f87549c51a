package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the delete reply. Its only child, out, takes its element name from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out still produces an element, marked xsi:nil, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdTextServiceDeleteReplyDTO }
     *     
     */
    public StdTextServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceDeleteReplyDTO }
     *     
     */
    public void setOut(StdTextServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
