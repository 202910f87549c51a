package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Shows header details - Route code, Route Description, User Monitor Route and print Flag.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showRoutResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class ShowRoutResponse
    implements Serializable
{

    // Kept at 1L so serialized replies stay compatible across builds of this class.
    private static final long serialVersionUID = 1L;
    // A null out is still written, as an xsi:nil element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceShowRoutReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceShowRoutReplyDTO }
     *     
     */
    public DocVersionServiceShowRoutReplyDTO getOut() {
        // Returns the stored reference, which is null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceShowRoutReplyDTO }
     *     
     */
    public void setOut(DocVersionServiceShowRoutReplyDTO value) {
        this.out = value;
    }

}
