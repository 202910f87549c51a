package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of receive DTOs; JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskReceiveDTO"
})
public class ArrayOfReceiptTaskReceiveDTO
    implements Serializable
{

    // Keep fixed so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // nillable allows null entries, written as xsi:nil.
    @XmlElement(name = "ReceiptTaskReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskReceiveDTO> receiptTaskReceiveDTO;

    /**
     * Gets the value of the receiptTaskReceiveDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskReceiveDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskReceiveDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskReceiveDTO }
     * 
     * 
     */
    public List<ReceiptTaskReceiveDTO> getReceiptTaskReceiveDTO() {
        // Field is null until set by JAXB or first accessed here. An empty list is created so the
        // result is never null.
        if (receiptTaskReceiveDTO == null) {
            receiptTaskReceiveDTO = new ArrayList<ReceiptTaskReceiveDTO>();
        }
        return this.receiptTaskReceiveDTO;
    }

}
