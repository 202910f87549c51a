package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLostProdTimeServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLostProdTimeServiceRetrieveReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lostProdTimeServiceRetrieveReplyDTO"
})
public class ArrayOfLostProdTimeServiceRetrieveReplyDTO
    implements Serializable
{

    // Java serialization checks this value; changing it rejects instances stored earlier.
    private final static long serialVersionUID = 1L;
    // The name attribute fixes the XML element, so the field name can differ from it; propOrder
    // must still match the field. Items may be nil, giving null entries.
    @XmlElement(name = "LostProdTimeServiceRetrieveReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LostProdTimeServiceRetrieveReplyDTO> lostProdTimeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the lostProdTimeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lostProdTimeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLostProdTimeServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LostProdTimeServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<LostProdTimeServiceRetrieveReplyDTO> getLostProdTimeServiceRetrieveReplyDTO() {
        // Never returns null; with no items read, the field is still null until this call creates
        // an empty list.
        if (lostProdTimeServiceRetrieveReplyDTO == null) {
            lostProdTimeServiceRetrieveReplyDTO = new ArrayList<LostProdTimeServiceRetrieveReplyDTO>();
        }
        return this.lostProdTimeServiceRetrieveReplyDTO;
    }

}
