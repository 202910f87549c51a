package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Gets Holdings Task History details based on Holdings Task History primary keys passed in.
 * 							such as Holdings Task History ids.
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
 *         &lt;element name="out" type="{http://holdingstaskhistory.m3140.service.ellipse.norlavio.com}arrayOfHoldingsTaskHistoryServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // A fixed serialization version, shared in form with the other wrappers of this service.
    private static final long serialVersionUID = 1L;
    // Required but nillable: a null out is written as xsi:nil rather than left out. After
    // unmarshalling, callers must handle null as well as an empty array.
    @XmlElement(namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingsTaskHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingsTaskHistoryServiceResult }
     *     
     */
    public ArrayOfHoldingsTaskHistoryServiceResult getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingsTaskHistoryServiceResult }
     *     
     */
    public void setOut(ArrayOfHoldingsTaskHistoryServiceResult value) {
        this.out = value;
    }

}
