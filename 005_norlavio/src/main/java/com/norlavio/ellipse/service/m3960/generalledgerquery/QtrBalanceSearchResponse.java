package com.norlavio.ellipse.service.m3960.generalledgerquery;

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
 *         &lt;element ref="{http://generalledgerquery.m3960.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "qtrBalanceSearchResponse", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class QtrBalanceSearchResponse
    implements Serializable
{

    // Changing this constant breaks reading of responses serialized before the change.
    private final static long serialVersionUID = 1L;
    // A null out still produces the element, marked xsi:nil="true", since it is required and
    // nillable. One element holds the whole array type.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerQueryQtrBalanceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeneralLedgerQueryQtrBalanceServiceResult }
     *     
     */
    public ArrayOfGeneralLedgerQueryQtrBalanceServiceResult getOut() {
        // Returns null for a nil or unset out, so callers check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerQueryQtrBalanceServiceResult }
     *     
     */
    public void setOut(ArrayOfGeneralLedgerQueryQtrBalanceServiceResult value) {
        this.out = value;
    }

}
