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
@XmlRootElement(name = "multipleReadByExternalRefResponse", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class MultipleReadByExternalRefResponse implements Serializable
{

    // The fixed serialization id keeps earlier serialized responses readable while the fields
    // remain compatible.
    private final static long serialVersionUID = 1L;
    // Field access gives the element the name "out". Being required and nillable, a null result is
    // written with xsi:nil, not dropped.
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
        // This hands back the held array itself, so caller changes affect this response.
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
