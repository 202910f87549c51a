package com.norlavio.ellipse.service.m3001.addresssuburb;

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
 *         &lt;element ref="{http://addresssuburb.m3001.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleActivateResponse", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class MultipleActivateResponse
    implements Serializable
{

    // Response body for multipleActivate. The results come back inside an
    // ArrayOfAddressSuburbServiceResult wrapper rather than as a bare list.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a nil wrapper unmarshals to null. Check out for
    // null before asking for its list.
    @XmlElement(namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAddressSuburbServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddressSuburbServiceResult }
     *     
     */
    public ArrayOfAddressSuburbServiceResult getOut() {
        // May return null, although the list inside a non-null wrapper never is.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddressSuburbServiceResult }
     *     
     */
    public void setOut(ArrayOfAddressSuburbServiceResult value) {
        this.out = value;
    }

}
