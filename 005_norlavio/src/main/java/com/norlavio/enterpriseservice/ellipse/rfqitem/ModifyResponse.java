package com.norlavio.enterpriseservice.ellipse.rfqitem;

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
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    // Keep this at 1, or instances serialized earlier no longer deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name under field access, so a rename changes the XML
    // and the propOrder entry. A null reply is still written, as xsi:nil.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQItemServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQItemServiceModifyReplyDTO }
     *     
     */
    public RFQItemServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQItemServiceModifyReplyDTO }
     *     
     */
    public void setOut(RFQItemServiceModifyReplyDTO value) {
        // Assigned as given, with no null check. Unmarshalling bypasses this setter.
        this.out = value;
    }

}
