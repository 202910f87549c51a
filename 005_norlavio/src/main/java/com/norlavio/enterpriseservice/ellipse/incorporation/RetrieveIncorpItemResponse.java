package com.norlavio.enterpriseservice.ellipse.incorporation;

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
 *         &lt;element ref="{http://incorporation.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveIncorpItemResponse", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveIncorpItemResponse
    implements Serializable
{

    // The serialization version is fixed. Changing it makes instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the accessors. The
    // element is required and nillable, so it is always written, and a null value goes out as an
    // element marked xsi:nil="true".
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceRetrieveIncorpItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceRetrieveIncorpItemReplyCollectionDTO }
     *     
     */
    public IncorporationServiceRetrieveIncorpItemReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceRetrieveIncorpItemReplyCollectionDTO }
     *     
     */
    public void setOut(IncorporationServiceRetrieveIncorpItemReplyCollectionDTO value) {
        this.out = value;
    }

}
