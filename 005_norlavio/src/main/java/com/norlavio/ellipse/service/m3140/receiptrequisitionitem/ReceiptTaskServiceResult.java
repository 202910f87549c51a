package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             ReceiptTaskServiceResult is a wrapper around a single task containing a multi row task.
 *          
 * 
 * <p>Java class for ReceiptTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskDTO"
})
public class ReceiptTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 for Java serialization. Keep it consistent with field changes.
    private final static long serialVersionUID = 1L;
    // read and multipleRead return this task wrapper instead of an item result. The element is
    // optional, so it may be null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptTaskDTO receiptTaskDTO;

    /**
     * Gets the value of the receiptTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTaskDTO }
     *     
     */
    public ReceiptTaskDTO getReceiptTaskDTO() {
        return receiptTaskDTO;
    }

    /**
     * Sets the value of the receiptTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskDTO }
     *     
     */
    public void setReceiptTaskDTO(ReceiptTaskDTO value) {
        this.receiptTaskDTO = value;
    }

}
