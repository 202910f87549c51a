package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each list entry becomes one RFQItemServiceCreateRequestDTO element,
 * kept in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQItemServiceCreateRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqItemServiceCreateRequestDTO"
})
public class ArrayOfRFQItemServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name in @XmlElement differs in case from the field, and propOrder uses the
    // field. Null entries are written as nil elements.
    @XmlElement(name = "RFQItemServiceCreateRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RFQItemServiceCreateRequestDTO> rfqItemServiceCreateRequestDTO;

    /**
     * Gets the value of the rfqItemServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqItemServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQItemServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQItemServiceCreateRequestDTO }
     * 
     * 
     */
    public List<RFQItemServiceCreateRequestDTO> getRFQItemServiceCreateRequestDTO() {
        // Lazy creation guarantees a non-null list. An untouched list produces no elements when
        // marshalled.
        if (rfqItemServiceCreateRequestDTO == null) {
            rfqItemServiceCreateRequestDTO = new ArrayList<RFQItemServiceCreateRequestDTO>();
        }
        return this.rfqItemServiceCreateRequestDTO;
    }

}
