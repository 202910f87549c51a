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
@XmlRootElement(name = "multipleDeactivateResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeactivateResponse implements Serializable
{

    // The number is fixed so that serialized responses stay readable. Changing it rejects
    // instances serialized before the change.
    private static final long serialVersionUID = 1;
    // JAXB binds this field directly. A null collection is written as a nil element rather than
    // omitted. An element outside this namespace is not mapped on input, leaving the field null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceDeactivateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceDeactivateReplyCollectionDTO }
     *     
     */
    public CompatibleUnitServiceDeactivateReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceDeactivateReplyCollectionDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceDeactivateReplyCollectionDTO value)
    {
        this.out = value;
    }

}
