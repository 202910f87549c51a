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
@XmlRootElement(name = "modifyResponse", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // Java serialization relies on this value staying unchanged.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null reply is sent as xsi:nil="true" and is read
    // back as null.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCentreSegServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCentreSegServiceModifyReplyDTO }
     *     
     */
    public CostCentreSegServiceModifyReplyDTO getOut() {
        // May return null. Callers must check for null before reading the reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreSegServiceModifyReplyDTO }
     *     
     */
    public void setOut(CostCentreSegServiceModifyReplyDTO value) {
        this.out = value;
    }

}
