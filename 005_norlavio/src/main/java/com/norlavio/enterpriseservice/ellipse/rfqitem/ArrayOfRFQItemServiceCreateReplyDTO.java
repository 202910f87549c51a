package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each entry is written as an RFQItemServiceCreateReplyDTO element, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQItemServiceCreateReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqItemServiceCreateReplyDTO"
})
public class ArrayOfRFQItemServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder refers to the field name, and the XML name comes from @XmlElement. A null list
    // entry is written as a nil element.
    @XmlElement(name = "RFQItemServiceCreateReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RFQItemServiceCreateReplyDTO> rfqItemServiceCreateReplyDTO;

    /**
     * Gets the value of the rfqItemServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqItemServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQItemServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQItemServiceCreateReplyDTO }
     * 
     * 
     */
    public List<RFQItemServiceCreateReplyDTO> getRFQItemServiceCreateReplyDTO() {
        // The list is built on first access, so callers never get null. An unset list marshals as
        // zero elements.
        if (rfqItemServiceCreateReplyDTO == null) {
            rfqItemServiceCreateReplyDTO = new ArrayList<RFQItemServiceCreateReplyDTO>();
        }
        return this.rfqItemServiceCreateReplyDTO;
    }

}
