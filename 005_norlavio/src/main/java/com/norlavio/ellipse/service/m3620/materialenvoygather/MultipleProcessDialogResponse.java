package com.norlavio.ellipse.service.m3620.materialenvoygather;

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
 *         &lt;element ref="{http://materialenvoygather.m3620.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleProcessDialogResponse", namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
public class MultipleProcessDialogResponse
    implements Serializable
{

    // Response wrapper for the batch dialog operation, holding one out element.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an element with xsi:nil set rather than left out. Callers
    // reading a response should expect out itself to be null when the service sent nil.
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaterialGatherableDialogServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaterialGatherableDialogServiceResult }
     *     
     */
    public ArrayOfMaterialGatherableDialogServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialGatherableDialogServiceResult }
     *     
     */
    public void setOut(ArrayOfMaterialGatherableDialogServiceResult value) {
        this.out = value;
    }

}
