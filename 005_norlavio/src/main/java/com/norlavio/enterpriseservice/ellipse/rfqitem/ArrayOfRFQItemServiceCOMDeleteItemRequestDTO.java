package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each list entry becomes one RFQItemServiceCOMDeleteItemRequestDTO
 * element, kept in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQItemServiceCOMDeleteItemRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqItemServiceCOMDeleteItemRequestDTO"
})
public class ArrayOfRFQItemServiceCOMDeleteItemRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name in @XmlElement differs in case from the field, and propOrder uses the field
    // name. Null entries are written as nil elements.
    @XmlElement(name = "RFQItemServiceCOMDeleteItemRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RFQItemServiceCOMDeleteItemRequestDTO> rfqItemServiceCOMDeleteItemRequestDTO;

    /**
     * Gets the value of the rfqItemServiceCOMDeleteItemRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqItemServiceCOMDeleteItemRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQItemServiceCOMDeleteItemRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQItemServiceCOMDeleteItemRequestDTO }
     * 
     * 
     */
    public List<RFQItemServiceCOMDeleteItemRequestDTO> getRFQItemServiceCOMDeleteItemRequestDTO() {
        // Lazy creation guarantees a non-null list. A list that was never touched produces no
        // elements when marshalled.
        if (rfqItemServiceCOMDeleteItemRequestDTO == null) {
            rfqItemServiceCOMDeleteItemRequestDTO = new ArrayList<RFQItemServiceCOMDeleteItemRequestDTO>();
        }
        return this.rfqItemServiceCOMDeleteItemRequestDTO;
    }

}
