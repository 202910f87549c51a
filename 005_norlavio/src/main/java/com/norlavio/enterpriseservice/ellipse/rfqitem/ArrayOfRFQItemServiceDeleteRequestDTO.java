package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each list entry becomes one RFQItemServiceDeleteRequestDTO element,
 * kept in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQItemServiceDeleteRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqItemServiceDeleteRequestDTO"
})
public class ArrayOfRFQItemServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name in @XmlElement differs in case from the field, and propOrder uses the
    // field. Null entries are written as nil elements.
    @XmlElement(name = "RFQItemServiceDeleteRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RFQItemServiceDeleteRequestDTO> rfqItemServiceDeleteRequestDTO;

    /**
     * Gets the value of the rfqItemServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqItemServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQItemServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQItemServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<RFQItemServiceDeleteRequestDTO> getRFQItemServiceDeleteRequestDTO() {
        // Lazy creation guarantees a non-null list. An untouched list produces no elements when
        // marshalled.
        if (rfqItemServiceDeleteRequestDTO == null) {
            rfqItemServiceDeleteRequestDTO = new ArrayList<RFQItemServiceDeleteRequestDTO>();
        }
        return this.rfqItemServiceDeleteRequestDTO;
    }

}
