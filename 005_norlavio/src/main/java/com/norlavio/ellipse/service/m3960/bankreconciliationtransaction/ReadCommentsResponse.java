package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}BankReconciliationTransactionCommentsServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readCommentsResponse", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class ReadCommentsResponse
        implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // Always marshalled. A null result becomes a nil element, so readers must handle null here.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationTransactionCommentsServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public BankReconciliationTransactionCommentsServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(BankReconciliationTransactionCommentsServiceResult value)
    {
        // Stores the given reference as is.
        this.out = value;
    }

}
