package com.norlavio.ellipse.service.m3260.invoiceitem;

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
 *         &lt;element ref="{http://invoiceitem.m3260.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Changing this value makes instances serialized with the old one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name, which must stay out to match the delete
    // operation's WebResult. A null result is sent as a nil element and is never omitted.
    @XmlElement(namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceItemServiceResult }
     *     
     */
    public InvoiceItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(InvoiceItemServiceResult value) {
        this.out = value;
    }

}
