package com.norlavio.ellipse.service.m3260.bankstatement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readByReconciliationIdResponse", namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
public class ReadByReconciliationIdResponse implements Serializable {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;
    // The root element name and namespace above are what the message carries, and changing either
    // stops the class matching the readByReconciliationIdResponse element. A null out is written
    // marked nil.
    @XmlElement(namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link BankStatementServiceResult }
     */
    public BankStatementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *        allowed object is {@link BankStatementServiceResult }
     */
    public void setOut(BankStatementServiceResult value) {
        this.out = value;
    }

}
