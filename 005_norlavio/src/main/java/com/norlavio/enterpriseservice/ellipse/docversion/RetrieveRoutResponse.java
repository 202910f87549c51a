package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Retrieves header details - Route code, Route Description, User Monitor Route and print Flag.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveRoutResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRoutResponse
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading replies serialized before.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out still appears in the response as an xsi:nil element. The
    // namespace must match the schema's, or the element goes unbound when unmarshalling and out
    // stays null.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceRetrieveRoutReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceRetrieveRoutReplyDTO }
     *     
     */
    public DocVersionServiceRetrieveRoutReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceRetrieveRoutReplyDTO }
     *     
     */
    public void setOut(DocVersionServiceRetrieveRoutReplyDTO value) {
        // Stored as given; null is allowed.
        this.out = value;
    }

}
