package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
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
 *         &lt;element ref="{http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "markAsSentResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MarkAsSentResponse implements Serializable {

    // Fixed at 1L so serialized responses stay readable across builds; changing it breaks
    // deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // The element name out comes from the field name under field access and must match propOrder.
    // It is always written; a null result appears as xsi:nil.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ExternalSysFinancialTransactionsServiceResult }
     * 
     */
    public ExternalSysFinancialTransactionsServiceResult getOut() {
        // Returns null when the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ExternalSysFinancialTransactionsServiceResult }
     * 
     */
    public void setOut(ExternalSysFinancialTransactionsServiceResult value) {
        this.out = value;
    }
}
