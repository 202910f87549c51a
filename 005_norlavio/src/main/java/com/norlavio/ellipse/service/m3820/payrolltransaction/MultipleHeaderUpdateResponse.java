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
 *         &lt;element name="out" type="ArrayOfPayrollTransactionHeaderServiceResult"/>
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
@XmlRootElement(name = "multipleHeaderUpdateResponse", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class MultipleHeaderUpdateResponse
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of instances serialized under the
    // old value.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null result still produces a nil out element.
    // Readers must expect null here.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollTransactionHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayrollTransactionHeaderServiceResult }
     *     
     */
    public ArrayOfPayrollTransactionHeaderServiceResult getOut() {
        // This returns the field itself, not a copy. It is null when the response carried a nil
        // out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayrollTransactionHeaderServiceResult }
     *     
     */
    public void setOut(ArrayOfPayrollTransactionHeaderServiceResult value) {
        this.out = value;
    }

}
