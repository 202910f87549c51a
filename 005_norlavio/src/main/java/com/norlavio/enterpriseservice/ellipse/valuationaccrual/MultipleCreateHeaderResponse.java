package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple accrual journal header create
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://valuationaccrual.ellipse.enterpriseservice.norlavio.com}ValuationAccrualServiceCreateHeaderReplyCollectionDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateHeaderResponse", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateHeaderResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This element is always written and appears as nil when null. Its name matches the @WebResult
    // name "out" on multipleCreateHeader in ValuationAccrual, so the two must change together.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationAccrualServiceCreateHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationAccrualServiceCreateHeaderReplyCollectionDTO }
     *     
     */
    public ValuationAccrualServiceCreateHeaderReplyCollectionDTO getOut() {
        // Returns null when the reply carried a nil out element. Check it before reading the reply
        // collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationAccrualServiceCreateHeaderReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationAccrualServiceCreateHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
