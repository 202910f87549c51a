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
@XmlRootElement(name = "updateResponse", namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;
    // out carries a single result for one update, while multipleUpdateResponse carries an array.
    // The element is written even when out is null, marked xsi:nil.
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
