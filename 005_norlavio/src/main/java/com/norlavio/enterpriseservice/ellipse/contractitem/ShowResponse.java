package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Fixed so Java-serialized instances stay readable after recompiling while the field is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Holds a single reply, not a reply collection as in multipleShowResponse. A null out is still
    // written, marked xsi:nil.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceShowReplyDTO }
     *     
     */
    public ContractItemServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceShowReplyDTO }
     *     
     */
    public void setOut(ContractItemServiceShowReplyDTO value) {
        this.out = value;
    }

}
