package com.norlavio.ellipse.service.m3920.costcentreupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Service Web Method Response
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected      content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://costcentreupd.m3920.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This field is bound directly, so its name must match the "out" entry in propOrder. A null
    // wrapper is marshalled as a nil element, which differs from an empty wrapper.
    @XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCentreUpdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCentreUpdServiceResult }
     *     
     */
    public ArrayOfCostCentreUpdServiceResult getOut() {
        // Returns the wrapper reference as stored. It is null after unmarshalling a nil out
        // element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCentreUpdServiceResult }
     *     
     */
    public void setOut(ArrayOfCostCentreUpdServiceResult value) {
        this.out = value;
    }

}
