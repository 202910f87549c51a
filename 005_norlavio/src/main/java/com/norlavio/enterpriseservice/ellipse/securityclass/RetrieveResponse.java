package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://securityclass.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Fixed at 1 so that ReadResponse-style serialized replies of this class stay readable after
    // recompiling.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so it is never omitted. A null out is sent as a nil element.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityClassServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityClassServiceRetrieveReplyCollectionDTO }
     *     
     */
    public SecurityClassServiceRetrieveReplyCollectionDTO getOut() {
        // Returns the held collection reference. It is null if the element was nil or was never
        // set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityClassServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityClassServiceRetrieveReplyCollectionDTO value) {
        // Stores the reference as given. Passing null marshals a nil out element.
        this.out = value;
    }

}
