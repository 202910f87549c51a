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
@XmlRootElement(name = "retrieveClassesResponse", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class RetrieveClassesResponse
    implements Serializable
{

    // Fixed at 1 to keep Java serialization of this reply compatible across recompiles.
    private final static long serialVersionUID = 1L;
    // The required and nillable out element is always present in the XML. A null collection is
    // written as xsi:nil.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityClassServiceRetrieveClassesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityClassServiceRetrieveClassesReplyCollectionDTO }
     *     
     */
    public SecurityClassServiceRetrieveClassesReplyCollectionDTO getOut() {
        // Returns the stored collection DTO itself. It is null when the reply's out element was
        // nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityClassServiceRetrieveClassesReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityClassServiceRetrieveClassesReplyCollectionDTO value) {
        // Stores the reference without copying it, so later changes to the DTO are seen by this
        // wrapper.
        this.out = value;
    }

}
