package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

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
 *         &lt;element ref="{http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // The serialized form is tied to this fixed version number. Changing it breaks deserialization
    // of instances written before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable mean a null result is still written, as an xsi:nil out element.
    // Readers of a response can therefore receive null here, and must check for it.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementPurchaseOrderServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RequirementPurchaseOrderServiceResult }
     *
     */
    public RequirementPurchaseOrderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RequirementPurchaseOrderServiceResult }
     *
     */
    public void setOut(RequirementPurchaseOrderServiceResult value) {
        this.out = value;
    }

}
