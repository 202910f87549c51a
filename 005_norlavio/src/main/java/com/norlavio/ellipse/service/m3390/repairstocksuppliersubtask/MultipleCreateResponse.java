package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Fixed at 1 so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // The results come inside their wrapper type. A null out is written as a nil element because
    // it is required and nillable.
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairStockSupplierSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfRepairStockSupplierSubTaskServiceResult getOut() {
        // May be null when the reply element was nil. The wrapper's own list getter never is.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfRepairStockSupplierSubTaskServiceResult value) {
        this.out = value;
    }

}
