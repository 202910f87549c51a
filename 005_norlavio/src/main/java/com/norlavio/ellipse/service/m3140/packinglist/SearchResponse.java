package com.norlavio.ellipse.service.m3140.packinglist;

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
 *         &lt;element ref="{http://packinglist.m3140.service.ellipse.norlavio.com}out" form="qualified"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Java serialization checks this value against the stream. Changing it makes instances
    // serialized earlier fail to load.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, out is always written. A null field is sent as
    // an empty element marked xsi:nil rather than left out.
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
        // Null is accepted here and marshals as a nil out element.
        this.out = value;
    }

}
