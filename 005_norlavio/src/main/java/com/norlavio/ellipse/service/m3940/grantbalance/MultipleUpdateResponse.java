package com.norlavio.ellipse.service.m3940.grantbalance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://grantbalance.m3940.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // This is the sole element of the response. It is required and nillable, so a null out is
    // written as xsi:nil, never omitted. Field access means JAXB assigns it directly and does not
    // call setOut.
    @XmlElement(namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGrantBalanceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfGrantBalanceServiceResult }
     * 
     */
    public ArrayOfGrantBalanceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfGrantBalanceServiceResult }
     * 
     */
    public void setOut(ArrayOfGrantBalanceServiceResult value) {
        this.out = value;
    }

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
}
