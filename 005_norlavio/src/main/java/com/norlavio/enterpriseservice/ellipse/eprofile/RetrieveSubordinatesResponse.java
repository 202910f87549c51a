package com.norlavio.enterpriseservice.ellipse.eprofile;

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
 *         &lt;element name="out" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceRetrieveSubordinatesReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "retrieveSubordinatesResponse", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubordinatesResponse
    implements Serializable
{

    // Fixed at 1L, so Java serialization still accepts older streams after a field change; added
    // fields come back null.
    private final static long serialVersionUID = 1L;
    // Always present in the reply: a null collection is written as a nil out element, not dropped.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceRetrieveSubordinatesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileServiceRetrieveSubordinatesReplyCollectionDTO }
     *     
     */
    public EProfileServiceRetrieveSubordinatesReplyCollectionDTO getOut() {
        // Null when the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileServiceRetrieveSubordinatesReplyCollectionDTO }
     *     
     */
    public void setOut(EProfileServiceRetrieveSubordinatesReplyCollectionDTO value) {
        this.out = value;
    }

}
