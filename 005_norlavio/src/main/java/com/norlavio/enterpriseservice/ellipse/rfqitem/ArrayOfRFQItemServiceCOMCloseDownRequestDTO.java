package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each list entry becomes one RFQItemServiceCOMCloseDownRequestDTO
 * element, kept in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQItemServiceCOMCloseDownRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqItemServiceCOMCloseDownRequestDTO"
})
public class ArrayOfRFQItemServiceCOMCloseDownRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name comes from @XmlElement and differs in case from the field, while propOrder uses
    // the field name. Null entries are written as nil elements.
    @XmlElement(name = "RFQItemServiceCOMCloseDownRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RFQItemServiceCOMCloseDownRequestDTO> rfqItemServiceCOMCloseDownRequestDTO;

    /**
     * Gets the value of the rfqItemServiceCOMCloseDownRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqItemServiceCOMCloseDownRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQItemServiceCOMCloseDownRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQItemServiceCOMCloseDownRequestDTO }
     * 
     * 
     */
    public List<RFQItemServiceCOMCloseDownRequestDTO> getRFQItemServiceCOMCloseDownRequestDTO() {
        // Lazy creation guarantees a non-null list. An untouched list produces no elements when
        // marshalled.
        if (rfqItemServiceCOMCloseDownRequestDTO == null) {
            rfqItemServiceCOMCloseDownRequestDTO = new ArrayList<RFQItemServiceCOMCloseDownRequestDTO>();
        }
        return this.rfqItemServiceCOMCloseDownRequestDTO;
    }

}
