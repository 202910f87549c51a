package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}SupplyCustomerAccountServiceResult" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateResponse", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class ValidateResponse
    implements Serializable
{

    // This is bound to the root element "validateResponse" and has the same shape as
    // UpdateResponse, so only the element name separates the two.
    private static final long serialVersionUID = 1L;
    // Being required and nillable, out is always written. A nil value reads back as null, so
    // callers must check it before use.
    @XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplyCustomerAccountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link SupplyCustomerAccountServiceResult }
     * 
     */
    public SupplyCustomerAccountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link SupplyCustomerAccountServiceResult }
     * 
     */
    public void setOut(SupplyCustomerAccountServiceResult value) {
        this.out = value;
    }

}
