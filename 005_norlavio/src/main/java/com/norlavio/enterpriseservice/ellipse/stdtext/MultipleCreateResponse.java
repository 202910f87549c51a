package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the multipleCreate reply. Its one child, out, is named after the field, so renaming the
 * field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection still yields an element marked xsi:nil.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdTextServiceCreateReplyCollectionDTO }
     *     
     */
    public StdTextServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(StdTextServiceCreateReplyCollectionDTO value) {
        // Keeps the reference; null allowed.
        this.out = value;
    }

}
