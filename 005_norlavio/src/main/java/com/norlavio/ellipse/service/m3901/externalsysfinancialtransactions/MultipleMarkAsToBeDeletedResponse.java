/*
 * Maps the multipleMarkAsToBeDeletedResponse root element to one field, out, an
 * ArrayOfExternalSysFinancialTransactionsServiceResult. It has the same shape as
 * MultipleMarkAsSentResponse and differs only in the root element name.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleMarkAsToBeDeletedResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MultipleMarkAsToBeDeletedResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSysFinancialTransactionsServiceResult out;

    public ArrayOfExternalSysFinancialTransactionsServiceResult getOut() {
        return this.out;
    }

    // Stores the reference it is given unchanged, and JAXB bypasses this setter and assigns the
    // field itself because access is by field.
    public void setOut(
            final ArrayOfExternalSysFinancialTransactionsServiceResult value) {
        this.out = value;
    }

}
