package com.norlavio.ellipse.service.m3920.expenseelementupd;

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
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "multipleSaveResponse", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class MultipleSaveResponse implements Serializable
{

    // The fixed serialization id keeps older serialized responses readable while the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // The element takes its name "out" from the field. Because it is required and nillable, a null
    // array is written as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExpenseElementUpdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExpenseElementUpdServiceResult }
     *     
     */
    public ArrayOfExpenseElementUpdServiceResult getOut() {
        // The stored array is returned itself, so changes to it show up in this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExpenseElementUpdServiceResult }
     *     
     */
    public void setOut(ArrayOfExpenseElementUpdServiceResult value) {
        this.out = value;
    }

}
