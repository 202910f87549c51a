package com.norlavio.enterpriseservice.ellipse.position;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPositionServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPositionServiceRetrieveReplyDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "positionServiceRetrieveReplyDTO"
})
public class ArrayOfPositionServiceRetrieveReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // One PositionServiceRetrieveReplyDTO element per entry, in list order. A null entry is
    // marshalled as a nil element, so entry positions stay the same.
    @XmlElement(name = "PositionServiceRetrieveReplyDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PositionServiceRetrieveReplyDTO> positionServiceRetrieveReplyDTO;

    /**
     * Gets the value of the positionServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<PositionServiceRetrieveReplyDTO> getPositionServiceRetrieveReplyDTO() {
        // Created lazily, so repeated calls return the same list and never null. When no entries
        // were received, the list is simply empty.
        if (positionServiceRetrieveReplyDTO == null) {
            positionServiceRetrieveReplyDTO = new ArrayList<PositionServiceRetrieveReplyDTO>();
        }
        return this.positionServiceRetrieveReplyDTO;
    }

}
