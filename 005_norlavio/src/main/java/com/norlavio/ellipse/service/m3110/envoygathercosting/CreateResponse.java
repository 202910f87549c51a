package com.norlavio.ellipse.service.m3110.envoygathercosting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://envoygathercosting.m3110.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Kept at 1L so that instances serialized by one build can still be read by another. Change it
    // only if the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // This element is always written, and a null result becomes an element marked xsi:nil. The
    // name out matches the WebResult name of the create operation.
    @XmlElement(namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EnvoyGatherCostingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EnvoyGatherCostingServiceResult }
     * 
     */
    public EnvoyGatherCostingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EnvoyGatherCostingServiceResult }
     * 
     */
    public void setOut(EnvoyGatherCostingServiceResult value) {
        this.out = value;
    }

}
