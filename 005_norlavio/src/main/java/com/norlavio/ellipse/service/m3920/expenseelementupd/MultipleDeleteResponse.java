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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    // The serialization id stays fixed while the fields remain compatible with earlier serialized
    // forms.
    private final static long serialVersionUID = 1L;
    // Named "out" after the field because access is by field. A null value is written with
    // xsi:nil, since the element is required and nillable.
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
        // The caller gets the stored instance, so changes to it show up in this response.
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
