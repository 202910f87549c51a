package com.norlavio.ellipse.service.m3140.packinglist;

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
 *         &lt;element ref="{http://packinglist.m3140.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multiplePrintResponse", namespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
public class MultiplePrintResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name out must match the @WebResult of PackingList.multiplePrint. required and nillable
    // mean a null value is still written, as xsi:nil.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPackingListServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackingListServiceResult }
     *     
     */
    public ArrayOfPackingListServiceResult getOut() {
        // May be null after unmarshalling. Unlike the list getters, nothing is created on demand
        // here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackingListServiceResult }
     *     
     */
    public void setOut(ArrayOfPackingListServiceResult value) {
        this.out = value;
    }

}
