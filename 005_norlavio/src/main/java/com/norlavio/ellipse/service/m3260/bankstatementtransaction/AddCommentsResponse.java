package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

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
 *         &lt;element ref="{http://bankstatementtransaction.m3260.service.ellipse.norlavio.com}out" form="qualified"/>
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
@XmlRootElement(name = "addCommentsResponse", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class AddCommentsResponse implements Serializable {

    // Changing this value breaks deserialization of instances stored or sent under the current
    // value.
    private final static long serialVersionUID = 1L;
    // The response always carries an out element. When no result is set it is marshalled as
    // xsi:nil, so a reader may get null back here.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementTransactionCommentsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementTransactionCommentsServiceResult }
     *     
     */
    public BankStatementTransactionCommentsServiceResult getOut() {
        // JAXB fills the field directly on unmarshal, without calling setOut.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementTransactionCommentsServiceResult }
     *     
     */
    public void setOut(BankStatementTransactionCommentsServiceResult value) {
        this.out = value;
    }

}
