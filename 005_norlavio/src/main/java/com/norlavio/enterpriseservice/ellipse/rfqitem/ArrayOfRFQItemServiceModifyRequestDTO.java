package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each list entry becomes one RFQItemServiceModifyRequestDTO element,
 * kept in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQItemServiceModifyRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqItemServiceModifyRequestDTO"
})
public class ArrayOfRFQItemServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name in @XmlElement differs in case from the field, and propOrder uses the
    // field. Null entries are written as nil elements.
    @XmlElement(name = "RFQItemServiceModifyRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RFQItemServiceModifyRequestDTO> rfqItemServiceModifyRequestDTO;

    /**
     * Gets the value of the rfqItemServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqItemServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQItemServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQItemServiceModifyRequestDTO }
     * 
     * 
     */
    public List<RFQItemServiceModifyRequestDTO> getRFQItemServiceModifyRequestDTO() {
        // Lazy creation guarantees a non-null list. An untouched list produces no elements when
        // marshalled.
        if (rfqItemServiceModifyRequestDTO == null) {
            rfqItemServiceModifyRequestDTO = new ArrayList<RFQItemServiceModifyRequestDTO>();
        }
        return this.rfqItemServiceModifyRequestDTO;
    }

}
