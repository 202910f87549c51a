package com.norlavio.ellipse.service.m3940.grantbalance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body of multipleCreate, root element multipleCreateResponse. The field name out must match
 * the WebResult name declared on the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null result list is written as nil.
    @XmlElement(namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGrantBalanceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGrantBalanceServiceResult }
     *     
     */
    public ArrayOfGrantBalanceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGrantBalanceServiceResult }
     *     
     */
    public void setOut(ArrayOfGrantBalanceServiceResult value) {
        this.out = value;
    }

}
