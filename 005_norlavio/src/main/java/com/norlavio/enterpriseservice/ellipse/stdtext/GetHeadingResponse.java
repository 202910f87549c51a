package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the getHeading reply. The out element is bound by field, so its field name is its XML
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getHeadingResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class GetHeadingResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: null is marshalled as xsi:nil.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceGetHeadingReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdTextServiceGetHeadingReplyDTO }
     *     
     */
    public StdTextServiceGetHeadingReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceGetHeadingReplyDTO }
     *     
     */
    public void setOut(StdTextServiceGetHeadingReplyDTO value) {
        // Stores the reference without a null check.
        this.out = value;
    }

}
