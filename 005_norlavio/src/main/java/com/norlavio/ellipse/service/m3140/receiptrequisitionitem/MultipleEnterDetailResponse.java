package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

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
@XmlRootElement(name = "multipleEnterDetailResponse", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class MultipleEnterDetailResponse
    implements Serializable
{

    // Required and nillable, so a null out becomes an explicit nil element. Otherwise it carries
    // one ReceiptRequisitionItemServiceResult element per entry.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptRequisitionItemServiceResult out;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptRequisitionItemServiceResult }
     *     
     */
    public ArrayOfReceiptRequisitionItemServiceResult getOut() {
        // May return null, unlike the list inside the wrapper, which is created on demand.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptRequisitionItemServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptRequisitionItemServiceResult value) {
        this.out = value;
    }

}
