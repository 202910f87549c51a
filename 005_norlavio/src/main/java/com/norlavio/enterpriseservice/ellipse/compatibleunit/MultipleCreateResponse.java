package com.norlavio.enterpriseservice.ellipse.compatibleunit;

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
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Serialized instances are matched by this fixed number. Changing it makes earlier ones fail
    // to deserialize.
    private static final long serialVersionUID = 1;
    // JAXB binds this field directly, not through getOut or setOut. A null collection is emitted
    // as a nil element, and a nil element read in leaves the field null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceCreateReplyCollectionDTO }
     *     
     */
    public CompatibleUnitServiceCreateReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceCreateReplyCollectionDTO value)
    {
        this.out = value;
    }

}
