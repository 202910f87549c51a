package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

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
 *         &lt;element ref="{http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1 so that earlier serialized objects still deserialize. Changing it makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Holds one result, whereas the Multiple responses carry an array wrapper. Required and
    // nillable: a null is written as xsi:nil.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialTypeItemServiceResult }
     *     
     */
    public BulkMaterialTypeItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeItemServiceResult }
     *     
     */
    public void setOut(BulkMaterialTypeItemServiceResult value) {
        this.out = value;
    }

}
