/*
 * Reply wrapper for the payroll transaction search, mapped to the searchResponse root element. Its
 * single out element holds the array type of PayrollTransactionServiceResult entries.
 */
package com.norlavio.ellipse.service.m3820.payrolltransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a reply with no array still contains an out element
    // marked nil. Code reading getOut must therefore handle null as well as an empty array.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollTransactionServiceResult out;

    public ArrayOfPayrollTransactionServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfPayrollTransactionServiceResult value) {
        this.out = value;
    }

}
