package com.norlavio.ellipse.service.m3001.warehouse;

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
 *         &lt;element ref="{http://warehouse.m3001.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Fixed so that Java-serialized instances stay readable; changing it breaks deserialization of
    // earlier forms.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML. A null
    // result marshals as an out element with xsi:nil.
    @XmlElement(namespace = "http://warehouse.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseServiceResult }
     *     
     */
    public WarehouseServiceResult getOut() {
        // Null when the response held a nil out element or the value was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseServiceResult }
     *     
     */
    public void setOut(WarehouseServiceResult value) {
        // Stores the reference as given; null is allowed.
        this.out = value;
    }

}
