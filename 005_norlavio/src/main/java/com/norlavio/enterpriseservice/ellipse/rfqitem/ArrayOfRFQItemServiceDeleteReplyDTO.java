package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each entry is written as an RFQItemServiceDeleteReplyDTO element, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQItemServiceDeleteReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqItemServiceDeleteReplyDTO"
})
public class ArrayOfRFQItemServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder refers to the field name, and the XML name comes from @XmlElement. A null list
    // entry is written as a nil element.
    @XmlElement(name = "RFQItemServiceDeleteReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RFQItemServiceDeleteReplyDTO> rfqItemServiceDeleteReplyDTO;

    /**
     * Gets the value of the rfqItemServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqItemServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQItemServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQItemServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<RFQItemServiceDeleteReplyDTO> getRFQItemServiceDeleteReplyDTO() {
        // The list is built on first access, so callers never get null. An unset list marshals as
        // zero elements.
        if (rfqItemServiceDeleteReplyDTO == null) {
            rfqItemServiceDeleteReplyDTO = new ArrayList<RFQItemServiceDeleteReplyDTO>();
        }
        return this.rfqItemServiceDeleteReplyDTO;
    }

}
