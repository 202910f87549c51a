package com.norlavio.enterpriseservice.ellipse.nameplate;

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
 *         &lt;element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    // Left at 1. Change it whenever fields change in a way that breaks reading older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a null value is still written as a nil element. After
    // unmarshalling, null means the reply carried nil or left the element out.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NameplateServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateServiceRetrieveReplyCollectionDTO }
     *     
     */
    public NameplateServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(NameplateServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
