package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the getText reply. out holds a reply collection rather than a single reply DTO, and it
 * is bound by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getTextResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class GetTextResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still marshalled, as xsi:nil.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceGetTextReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdTextServiceGetTextReplyCollectionDTO }
     *     
     */
    public StdTextServiceGetTextReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceGetTextReplyCollectionDTO }
     *     
     */
    public void setOut(StdTextServiceGetTextReplyCollectionDTO value) {
        // Keeps the reference; null is accepted.
        this.out = value;
    }

}
