package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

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
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getAmountsResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class GetAmountsResponse implements Serializable
{

    // The root element getAmountsResponse holds only out. The type is anonymous, so the element
    // name and namespace identify this message, and changing either changes the wire format.
    private static final long serialVersionUID = 1L;
    // Always present on output. A null list is written as xsi:nil="true", so readers must handle a
    // nil out as well as an empty one.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchlMWPCostAmountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateSchlMWPCostAmountServiceResult }
     *     
     */
    public ArrayOfEstimateSchlMWPCostAmountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateSchlMWPCostAmountServiceResult }
     *     
     */
    public void setOut(ArrayOfEstimateSchlMWPCostAmountServiceResult value) {
        this.out = value;
    }

}
