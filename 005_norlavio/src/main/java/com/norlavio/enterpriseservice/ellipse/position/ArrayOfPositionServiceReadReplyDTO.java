package com.norlavio.enterpriseservice.ellipse.position;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPositionServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPositionServiceReadReplyDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "positionServiceReadReplyDTO"
})
public class ArrayOfPositionServiceReadReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each list entry marshals as one PositionServiceReadReplyDTO element. Because the element is
    // nillable, a null entry is written as a nil element rather than skipped.
    @XmlElement(name = "PositionServiceReadReplyDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PositionServiceReadReplyDTO> positionServiceReadReplyDTO;

    /**
     * Gets the value of the positionServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionServiceReadReplyDTO }
     * 
     * 
     */
    public List<PositionServiceReadReplyDTO> getPositionServiceReadReplyDTO() {
        // Created lazily, so this getter never returns null, even after unmarshalling a message
        // with no entries. A null list and an empty list both marshal to no child elements.
        if (positionServiceReadReplyDTO == null) {
            positionServiceReadReplyDTO = new ArrayList<PositionServiceReadReplyDTO>();
        }
        return this.positionServiceReadReplyDTO;
    }

}
