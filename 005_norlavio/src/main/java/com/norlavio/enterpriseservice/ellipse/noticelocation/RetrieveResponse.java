package com.norlavio.enterpriseservice.ellipse.noticelocation;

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
 *         &lt;element ref="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
        implements Serializable
{

    // Unlike the other responses, the reply here is a collection DTO; the root name
    // retrieveResponse and its namespace must match exactly for unmarshalling to select this
    // class.
    private static final long serialVersionUID = 1L;
    // Required and nillable: null is written as xsi:nil="true" instead of being omitted.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceRetrieveReplyCollectionDTO }
     *     
     */
    public NoticeLocationServiceRetrieveReplyCollectionDTO getOut() {
        // Returns the stored reference, which is null after a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(NoticeLocationServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
