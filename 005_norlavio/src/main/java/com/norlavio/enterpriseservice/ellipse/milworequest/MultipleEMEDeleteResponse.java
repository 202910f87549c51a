package com.norlavio.enterpriseservice.ellipse.milworequest;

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
 *         &lt;element ref="{http://milworequest.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleEMEDeleteResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleEMEDeleteResponse
    implements Serializable
{

    // Kept at 1L so responses serialized earlier still deserialize; changing it causes
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound by field, not through the accessors. Since the element is required and nillable, a
    // null value is still written, as an element flagged xsi:nil.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceEMEDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceEMEDeleteReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceEMEDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceEMEDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceEMEDeleteReplyCollectionDTO value) {
        // Stores the reference as given; null is accepted and marshals as nil.
        this.out = value;
    }

}
