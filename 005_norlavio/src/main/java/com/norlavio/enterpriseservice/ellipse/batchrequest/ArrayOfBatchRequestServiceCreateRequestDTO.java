package com.norlavio.enterpriseservice.ellipse.batchrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the list field directly and never calls the getter, so
 * the field can still be null after unmarshalling a message with no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchRequestServiceCreateRequestDTO", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "batchRequestServiceCreateRequestDTO"
})
public class ArrayOfBatchRequestServiceCreateRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can be sent as an xsi:nil element, so the list may
    // hold null items.
    @XmlElement(name = "BatchRequestServiceCreateRequestDTO", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BatchRequestServiceCreateRequestDTO> batchRequestServiceCreateRequestDTO;

    /**
     * Gets the value of the batchRequestServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchRequestServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchRequestServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchRequestServiceCreateRequestDTO }
     * 
     * 
     */
    public List<BatchRequestServiceCreateRequestDTO> getBatchRequestServiceCreateRequestDTO() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one look the same here.
        if (batchRequestServiceCreateRequestDTO == null) {
            batchRequestServiceCreateRequestDTO = new ArrayList<BatchRequestServiceCreateRequestDTO>();
        }
        return this.batchRequestServiceCreateRequestDTO;
    }

}
