package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskServiceResult"
})
public class ArrayOfReceiptTaskServiceResult
    implements Serializable
{

    // Each entry maps to one ReceiptTaskServiceResult element in the instances namespace. Being
    // nillable lets a null entry be written as an explicit nil element.
    @XmlElement(name = "ReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskServiceResult> receiptTaskServiceResult;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the receiptTaskServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskServiceResult }
     * 
     * 
     */
    public List<ReceiptTaskServiceResult> getReceiptTaskServiceResult() {
        // The list is created on first access, so this getter never returns null and callers can
        // add entries straight away.
        if (receiptTaskServiceResult == null) {
            receiptTaskServiceResult = new ArrayList<ReceiptTaskServiceResult>();
        }
        return this.receiptTaskServiceResult;
    }

}
