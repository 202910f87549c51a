package com.norlavio.ellipse.service.m3820.payrolltransaction;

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
 *         &lt;element name="out" type="ArrayOfPayrollTransactionServiceResult"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Keep this value fixed. A change breaks deserialization of instances serialized under the old
    // value.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is marshalled as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayrollTransactionServiceResult }
     *     
     */
    public ArrayOfPayrollTransactionServiceResult getOut() {
        // This returns the stored wrapper itself. It is null when the response element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayrollTransactionServiceResult }
     *     
     */
    public void setOut(ArrayOfPayrollTransactionServiceResult value) {
        this.out = value;
    }

}
