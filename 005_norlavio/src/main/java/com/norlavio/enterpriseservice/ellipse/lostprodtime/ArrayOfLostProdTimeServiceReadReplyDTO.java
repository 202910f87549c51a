package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLostProdTimeServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLostProdTimeServiceReadReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lostProdTimeServiceReadReplyDTO"
})
public class ArrayOfLostProdTimeServiceReadReplyDTO
    implements Serializable
{

    // Keep constant; a new value makes existing serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Repeated, optional and nillable: expect an empty list for no items and null entries for nil
    // items. The XML element name is fixed here, independent of the field.
    @XmlElement(name = "LostProdTimeServiceReadReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LostProdTimeServiceReadReplyDTO> lostProdTimeServiceReadReplyDTO;

    /**
     * Gets the value of the lostProdTimeServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lostProdTimeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLostProdTimeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LostProdTimeServiceReadReplyDTO }
     * 
     * 
     */
    public List<LostProdTimeServiceReadReplyDTO> getLostProdTimeServiceReadReplyDTO() {
        // The first call creates the list, so later calls and all callers share one instance.
        if (lostProdTimeServiceReadReplyDTO == null) {
            lostProdTimeServiceReadReplyDTO = new ArrayList<LostProdTimeServiceReadReplyDTO>();
        }
        return this.lostProdTimeServiceReadReplyDTO;
    }

}
