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
@XmlRootElement(name = "readResponse", namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;
    // out holds one result, not an array. As a required, nillable element it is written even when
    // null, marked xsi:nil, and JAXB binds it directly through the field.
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
