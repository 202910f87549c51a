package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method creates an individual ellapb element (General Ledger Budget)
 * as defined in the input parameters.
 * A method to create a General Ledger Budget InterProcess.
 * 
 * <p>Java class for createResponse complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="createResponse">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="out" type="{http://generalledgerbudget.m3960.service.ellipse.norlavio.com}GeneralLedgerBudgetServiceResult" minOccurs="1" maxOccurs="1"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 1L;

    // The field name "out" must match the @WebResult name of the create operation. Required and
    // nillable, so null is written as xsi:nil.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerBudgetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerBudgetServiceResult }
     *     
     */
    public GeneralLedgerBudgetServiceResult getOut() {
        // Null when the response element was nil; callers must check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerBudgetServiceResult }
     *     
     */
    public void setOut(GeneralLedgerBudgetServiceResult value) {
        this.out = value;
    }

}
