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
@XmlRootElement(name = "modifyChildResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class ModifyChildResponse implements Serializable
{

    // The number is fixed, so serialized instances stay tied to it. Changing it stops earlier
    // serialized responses from being read back.
    private static final long serialVersionUID = 1;
    // JAXB binds this field directly, not through getOut or setOut. A null reply is still emitted
    // as a nil element, and a nil element read in leaves the field null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceModifyChildReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceModifyChildReplyDTO }
     *     
     */
    public CompatibleUnitServiceModifyChildReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceModifyChildReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceModifyChildReplyDTO value)
    {
        this.out = value;
    }

}
