package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "out"
        })
@XmlRootElement(
        name = "multipleCheckTransactionImbalanceResponse",
        namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class MultipleCheckTransactionImbalanceResponse
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This element is required and nillable, so a null result is marshalled as an out element with
    // xsi:nil="true". In that case getOut() returns null after unmarshal, so callers must check
    // for it.
    @XmlElement(
            namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected ArrayOfExternalSysFinancialTransactionsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalSysFinancialTransactionsServiceResult }
     *     
     */
    public ArrayOfExternalSysFinancialTransactionsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalSysFinancialTransactionsServiceResult }
     *     
     */
    public void setOut(ArrayOfExternalSysFinancialTransactionsServiceResult value) {
        this.out = value;
    }

}
