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
@XmlRootElement(name = "multipleActivateResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleActivateResponse implements Serializable
{

    // Fixed so that serialized instances keep matching this class. Changing it rejects responses
    // serialized before the change.
    private static final long serialVersionUID = 1;
    // The whole reply collection arrives as one element bound straight to this field. A nil
    // element, or one outside this namespace, leaves the field null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceActivateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceActivateReplyCollectionDTO }
     *     
     */
    public CompatibleUnitServiceActivateReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceActivateReplyCollectionDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceActivateReplyCollectionDTO value)
    {
        this.out = value;
    }

}
