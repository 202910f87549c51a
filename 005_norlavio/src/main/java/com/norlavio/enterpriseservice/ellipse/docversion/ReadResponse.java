package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Reads more detailed information for a Document Version.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed so that serialized replies written by one build deserialize in another; changing it
    // breaks that.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as an xsi:nil element, so readers must
    // accept a reply element that is present but empty.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceReadReplyDTO }
     *     
     */
    public DocVersionServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceReadReplyDTO }
     *     
     */
    public void setOut(DocVersionServiceReadReplyDTO value) {
        this.out = value;
    }

}
