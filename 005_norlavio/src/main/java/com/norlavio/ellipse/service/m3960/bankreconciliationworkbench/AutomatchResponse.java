package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply holds one element, out. With field access, JAXB binds the field and not its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "automatchResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class AutomatchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is written as an out element marked xsi:nil, not
    // omitted.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationWorkbenchServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link BankReconciliationWorkbenchServiceResult }
     * 
     */
    public BankReconciliationWorkbenchServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link BankReconciliationWorkbenchServiceResult }
     * 
     */
    public void setOut(BankReconciliationWorkbenchServiceResult value) {
        this.out = value;
    }

}
