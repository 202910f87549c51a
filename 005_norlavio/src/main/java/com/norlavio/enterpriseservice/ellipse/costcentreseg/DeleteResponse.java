package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" nillable="true"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Keep this value fixed to stay compatible with serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is always present in the XML, and a null reply is written as xsi:nil="true".
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCentreSegServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCentreSegServiceDeleteReplyDTO }
     *     
     */
    public CostCentreSegServiceDeleteReplyDTO getOut() {
        // Returns null for a nil out element. Check for null before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreSegServiceDeleteReplyDTO }
     *     
     */
    public void setOut(CostCentreSegServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
