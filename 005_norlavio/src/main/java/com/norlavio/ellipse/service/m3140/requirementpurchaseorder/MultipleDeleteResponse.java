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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // The serialized form is tied to this fixed version number. Changing it breaks deserialization
    // of instances written before the change.
    private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so getOut can return null. A present wrapper always
    // yields a non-null list, possibly empty, with null entries where results were nil.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementPurchaseOrderServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementPurchaseOrderServiceResult }
     *
     */
    public ArrayOfRequirementPurchaseOrderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementPurchaseOrderServiceResult }
     *
     */
    public void setOut(ArrayOfRequirementPurchaseOrderServiceResult value) {
        this.out = value;
    }

}
