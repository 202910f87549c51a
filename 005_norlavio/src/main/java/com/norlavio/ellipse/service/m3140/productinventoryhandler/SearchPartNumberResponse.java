package com.norlavio.ellipse.service.m3140.productinventoryhandler;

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
 *         &lt;element name="out" type="{http://productinventoryhandler.m3140.service.ellipse.norlavio.com}ArrayOfProductInventoryHandlerServiceResult"/>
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
@XmlRootElement(name = "searchPartNumberResponse", namespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com")
public class SearchPartNumberResponse
    implements Serializable
{

    // Fixed serial version. Changing it stops Java serialization from reading instances written
    // with the present value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as a nil element. On reading, a nil
    // element leaves the field null.
    @XmlElement(namespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductInventoryHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductInventoryHandlerServiceResult }
     *     
     */
    public ArrayOfProductInventoryHandlerServiceResult getOut() {
        // May be null when the reply carried a nil out, so check it before reading the results
        // inside.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductInventoryHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfProductInventoryHandlerServiceResult value) {
        this.out = value;
    }

}
