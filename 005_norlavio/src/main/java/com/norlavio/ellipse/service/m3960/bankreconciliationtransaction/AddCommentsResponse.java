package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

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
 *         &lt;element ref="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "addCommentsResponse", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class AddCommentsResponse
    implements Serializable
{

    // Java serialization checks this value, so changing it breaks reading earlier serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // Always present in the XML because it is required. When null it is written as a nil element,
    // and a nil element unmarshals to null.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationTransactionCommentsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BankReconciliationTransactionCommentsServiceResult }
     *     
     */
    public BankReconciliationTransactionCommentsServiceResult getOut() {
        // Returns the stored reference without copying, so changes made through it alter this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankReconciliationTransactionCommentsServiceResult }
     *     
     */
    public void setOut(BankReconciliationTransactionCommentsServiceResult value) {
        this.out = value;
    }

}
