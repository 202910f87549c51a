package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single out field is bound directly through FIELD access. The empty type name means this type
 * is used only as the appendResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "appendResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class AppendResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable, a null out is still written, as an xsi:nil element, rather than
    // dropped.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceAppendReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdTextServiceAppendReplyDTO }
     *    
     */
    public StdTextServiceAppendReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceAppendReplyDTO }
     *    
     */
    public void setOut(StdTextServiceAppendReplyDTO value) {
        this.out = value;
    }

}
