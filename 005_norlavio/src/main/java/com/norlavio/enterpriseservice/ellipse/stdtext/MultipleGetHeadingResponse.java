package com.norlavio.enterpriseservice.ellipse.stdtext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the multipleGetHeading reply. The out field is bound directly, so renaming it renames
 * the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetHeadingResponse", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class MultipleGetHeadingResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is still marshalled, as an element marked xsi:nil.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceGetHeadingReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdTextServiceGetHeadingReplyCollectionDTO }
     *     
     */
    public StdTextServiceGetHeadingReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceGetHeadingReplyCollectionDTO }
     *     
     */
    public void setOut(StdTextServiceGetHeadingReplyCollectionDTO value) {
        // Keeps the reference as passed, null included.
        this.out = value;
    }

}
