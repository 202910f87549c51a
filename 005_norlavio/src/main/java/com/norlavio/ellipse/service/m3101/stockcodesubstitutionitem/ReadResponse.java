/*
 * Response wrapper for read; out holds exactly one service result, which the interface method
 * returns directly.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so callers of read must handle a null result.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeSubstitutionItemServiceResult out;

    public StockCodeSubstitutionItemServiceResult getOut() {
        return out;
    }

    public void setOut(StockCodeSubstitutionItemServiceResult value) {
        this.out = value;
    }

}
