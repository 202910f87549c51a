package com.norlavio.enterpriseservice.ellipse.position;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPositionServiceRetrieveForExtractReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPositionServiceRetrieveForExtractReplyDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "positionServiceRetrieveForExtractReplyDTO"
})
public class ArrayOfPositionServiceRetrieveForExtractReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry becomes one PositionServiceRetrieveForExtractReplyDTO element, in list order.
    // Because the element is nillable, a null entry is kept in the output as a nil element, not
    // dropped.
    @XmlElement(name = "PositionServiceRetrieveForExtractReplyDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PositionServiceRetrieveForExtractReplyDTO> positionServiceRetrieveForExtractReplyDTO;

    /**
     * Gets the value of the positionServiceRetrieveForExtractReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionServiceRetrieveForExtractReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionServiceRetrieveForExtractReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionServiceRetrieveForExtractReplyDTO }
     * 
     * 
     */
    public List<PositionServiceRetrieveForExtractReplyDTO> getPositionServiceRetrieveForExtractReplyDTO() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // replacing the contents means clearing and refilling this same list instance.
        if (positionServiceRetrieveForExtractReplyDTO == null) {
            positionServiceRetrieveForExtractReplyDTO = new ArrayList<PositionServiceRetrieveForExtractReplyDTO>();
        }
        return this.positionServiceRetrieveForExtractReplyDTO;
    }

}
