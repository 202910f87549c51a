package com.norlavio.enterpriseservice.ellipse.application;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each list entry becomes one ApplicationServiceReadReplyDTO element, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationServiceReadReplyDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applicationServiceReadReplyDTO"
})
public class ArrayOfApplicationServiceReadReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable, a null entry is written as an element marked xsi:nil and reads back as a null
    // entry, so readers must allow nulls.
    @XmlElement(name = "ApplicationServiceReadReplyDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplicationServiceReadReplyDTO> applicationServiceReadReplyDTO;

    /**
     * Gets the value of the applicationServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationServiceReadReplyDTO }
     * 
     * 
     */
    public List<ApplicationServiceReadReplyDTO> getApplicationServiceReadReplyDTO() {
        // Created on first access so this getter never returns null. After unmarshalling a message
        // with no entries, the field stays null until this runs. A null field and an empty list
        // marshal alike, with no child elements.
        if (applicationServiceReadReplyDTO == null) {
            applicationServiceReadReplyDTO = new ArrayList<ApplicationServiceReadReplyDTO>();
        }
        return this.applicationServiceReadReplyDTO;
    }

}
