package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptRequisitionItemReceiveServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptRequisitionItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptRequisitionItemReceiveServiceResult"
})
public class ArrayOfReceiptRequisitionItemReceiveServiceResult
    implements Serializable
{

    // One ReceiptRequisitionItemReceiveServiceResult element is written per entry, in the
    // instances namespace. Being nillable keeps a null entry as a nil element, so list positions
    // survive marshalling.
    @XmlElement(name = "ReceiptRequisitionItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptRequisitionItemReceiveServiceResult> receiptRequisitionItemReceiveServiceResult;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the receiptRequisitionItemReceiveServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptRequisitionItemReceiveServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptRequisitionItemReceiveServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiptRequisitionItemReceiveServiceResult }
     * 
     * 
     */
    public List<ReceiptRequisitionItemReceiveServiceResult> getReceiptRequisitionItemReceiveServiceResult() {
        // Created on first access, so this never returns null. An empty list marshals as this
        // type's element with no child elements.
        if (receiptRequisitionItemReceiveServiceResult == null) {
            receiptRequisitionItemReceiveServiceResult = new ArrayList<ReceiptRequisitionItemReceiveServiceResult>();
        }
        return this.receiptRequisitionItemReceiveServiceResult;
    }

}
