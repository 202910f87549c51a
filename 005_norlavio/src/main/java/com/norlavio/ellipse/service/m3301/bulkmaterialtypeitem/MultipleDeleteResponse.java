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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier can still be read. Changing it breaks that
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required, so out is always in the response. Nillable, so a null is sent as xsi:nil rather
    // than left out. JAXB binds the field itself, not the accessors.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialTypeItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBulkMaterialTypeItemServiceResult }
     *     
     */
    public ArrayOfBulkMaterialTypeItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialTypeItemServiceResult }
     *     
     */
    public void setOut(ArrayOfBulkMaterialTypeItemServiceResult value) {
        // Keeps the given reference, with no copy and no null check.
        this.out = value;
    }

}
