package com.norlavio.ellipse.service.m3980.productionstats;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://productionstats.m3980.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // Serialized form version of the response wrapper.
    private final static long serialVersionUID = 1L;
    // The element name "out" matches the @WebResult name on multipleRead. It is always present in
    // the XML, and a null result arrives as nil rather than missing.
    @XmlElement(namespace = "http://productionstats.m3980.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductionStatsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductionStatsServiceResult }
     *     
     */
    public ArrayOfProductionStatsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductionStatsServiceResult }
     *     
     */
    public void setOut(ArrayOfProductionStatsServiceResult value) {
        this.out = value;
    }

}
