package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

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
 *         &lt;element ref="{http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The out element is always written, and a null result is sent as xsi:nil. The root element
    // name createResponse must match the ResponseWrapper localName on create.
    @XmlElement(namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostCentreCodeColloquialServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link CostCentreCodeColloquialServiceResult }
     *
     */
    public CostCentreCodeColloquialServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link CostCentreCodeColloquialServiceResult }
     *
     */
    public void setOut(CostCentreCodeColloquialServiceResult value) {
        this.out = value;
    }

}
