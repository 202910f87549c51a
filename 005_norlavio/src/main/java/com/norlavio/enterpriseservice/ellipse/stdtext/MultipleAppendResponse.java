package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the multipleAppend reply. out is bound through its field name, so renaming it changes
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAppendResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class MultipleAppendResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted: required and nillable, so a null collection appears as an xsi:nil element.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceAppendReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdTextServiceAppendReplyCollectionDTO }
     *     
     */
    public StdTextServiceAppendReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceAppendReplyCollectionDTO }
     *     
     */
    public void setOut(StdTextServiceAppendReplyCollectionDTO value) {
        // Keeps the reference as given.
        this.out = value;
    }

}
