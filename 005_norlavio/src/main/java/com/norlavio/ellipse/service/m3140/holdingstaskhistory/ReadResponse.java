package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets Holdings Task History details based on its primary key such as Holdings Task History id.
 *             
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://holdingstaskhistory.m3140.service.ellipse.norlavio.com}holdingsTaskHistoryServiceResult" nillable="true"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // A fixed serialization version. Changing it breaks reading of earlier serialized responses.
    private static final long serialVersionUID = 1L;
    // A single result, unlike the array in multipleReadResponse and searchResponse. It is required
    // but nillable, so it may come back as xsi:nil.
    @XmlElement(namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsTaskHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingsTaskHistoryServiceResult }
     *     
     */
    public HoldingsTaskHistoryServiceResult getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsTaskHistoryServiceResult }
     *     
     */
    public void setOut(HoldingsTaskHistoryServiceResult value) {
        this.out = value;
    }

}
