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
@XmlRootElement(name = "retrieveLAItemResponse", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveLAItemResponse
    implements Serializable
{

    // The serialization version is fixed. Changing it stops older serialized instances from being
    // read back.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under field access. The element is required and nillable, so
    // a null reply collection is written as an xsi:nil element and never left out.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceRetrieveLAItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceRetrieveLAItemReplyCollectionDTO }
     *     
     */
    public IncorporationServiceRetrieveLAItemReplyCollectionDTO getOut() {
        // Returns the stored reference; no copy is made.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceRetrieveLAItemReplyCollectionDTO }
     *     
     */
    public void setOut(IncorporationServiceRetrieveLAItemReplyCollectionDTO value) {
        this.out = value;
    }

}
