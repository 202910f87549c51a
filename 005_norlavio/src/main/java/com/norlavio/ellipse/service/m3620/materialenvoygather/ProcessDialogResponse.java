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
@XmlRootElement(name = "processDialogResponse", namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
public class ProcessDialogResponse
    implements Serializable
{

    // Response wrapper for the single dialog operation. Here out holds one result, not an array
    // wrapper as in the batch response.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an explicit nil element. After unmarshalling, out is null when
    // the service sent nil.
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaterialGatherableDialogServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialGatherableDialogServiceResult }
     *     
     */
    public MaterialGatherableDialogServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialGatherableDialogServiceResult }
     *     
     */
    public void setOut(MaterialGatherableDialogServiceResult value) {
        this.out = value;
    }

}
