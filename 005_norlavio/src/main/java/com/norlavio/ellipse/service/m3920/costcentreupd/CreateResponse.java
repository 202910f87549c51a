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
@XmlRootElement(name = "createResponse", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This field is bound directly, so its name must stay in step with the "out" entry in
    // propOrder. It is required but nillable, so a null result is written as a nil element, not
    // dropped.
    @XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostCentreUpdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCentreUpdServiceResult }
     *     
     */
    public CostCentreUpdServiceResult getOut() {
        // Returns the stored reference, which is null if the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreUpdServiceResult }
     *     
     */
    public void setOut(CostCentreUpdServiceResult value) {
        this.out = value;
    }

}
