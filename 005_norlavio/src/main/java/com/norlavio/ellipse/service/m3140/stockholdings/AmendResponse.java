package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will Amend a Stock Holding.
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stockholdings.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "amendResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class AmendResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 1L;
    // This element is required and nillable. A null result still produces an out element marked
    // xsi:nil, so the response is never left without out.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsAmendServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public StockHoldingsAmendServiceResult getOut() {
        return out;
    }

    public void setOut(StockHoldingsAmendServiceResult value) {
        this.out = value;
    }

}
