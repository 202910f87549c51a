package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMobileEmployeeServiceSelectReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMobileEmployeeServiceSelectReplyDTO", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", propOrder = { "mobileEmployeeServiceSelectReplyDTO" })
public class ArrayOfMobileEmployeeServiceSelectReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list entry is written as one repeated MobileEmployeeServiceSelectReplyDTO element.
    // Because the element is nillable, a null entry is written as a nil element and keeps its
    // position in the sequence.
    @XmlElement(name = "MobileEmployeeServiceSelectReplyDTO", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MobileEmployeeServiceSelectReplyDTO> mobileEmployeeServiceSelectReplyDTO;

    /**
     * Gets the value of the mobileEmployeeServiceSelectReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the mobileEmployeeServiceSelectReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMobileEmployeeServiceSelectReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MobileEmployeeServiceSelectReplyDTO }
     */
    public List<MobileEmployeeServiceSelectReplyDTO> getMobileEmployeeServiceSelectReplyDTO() {
        // The list is created lazily, so callers never get null and add to the returned list
        // directly. An empty list and a never-touched one marshal the same way, as no child
        // elements.
        if (mobileEmployeeServiceSelectReplyDTO == null) {
            mobileEmployeeServiceSelectReplyDTO = new ArrayList<MobileEmployeeServiceSelectReplyDTO>();
        }
        return this.mobileEmployeeServiceSelectReplyDTO;
    }

}
