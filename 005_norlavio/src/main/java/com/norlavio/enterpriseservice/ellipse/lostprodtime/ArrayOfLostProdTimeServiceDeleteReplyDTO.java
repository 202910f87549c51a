package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLostProdTimeServiceDeleteReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLostProdTimeServiceDeleteReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lostProdTimeServiceDeleteReplyDTO"
})
public class ArrayOfLostProdTimeServiceDeleteReplyDTO
    implements Serializable
{

    // Must stay at this value for Java serialization to accept instances written earlier.
    private final static long serialVersionUID = 1L;
    // Optional and repeated: the list may be empty, and entries may be null because items are
    // nillable. The element name does not follow the field name.
    @XmlElement(name = "LostProdTimeServiceDeleteReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LostProdTimeServiceDeleteReplyDTO> lostProdTimeServiceDeleteReplyDTO;

    /**
     * Gets the value of the lostProdTimeServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lostProdTimeServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLostProdTimeServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LostProdTimeServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<LostProdTimeServiceDeleteReplyDTO> getLostProdTimeServiceDeleteReplyDTO() {
        // The field stays null until this first call; from then on every call returns the same
        // list.
        if (lostProdTimeServiceDeleteReplyDTO == null) {
            lostProdTimeServiceDeleteReplyDTO = new ArrayList<LostProdTimeServiceDeleteReplyDTO>();
        }
        return this.lostProdTimeServiceDeleteReplyDTO;
    }

}
