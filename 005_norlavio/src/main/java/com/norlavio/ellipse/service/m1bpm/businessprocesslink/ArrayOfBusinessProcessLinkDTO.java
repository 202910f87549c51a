package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the instances namespace with no root element of its own. Unlike the wrapper
 * classes, it is reused as the inputDtos parameter of every multiple operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessProcessLinkDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = { "businessProcessLinkDTO" })
public class ArrayOfBusinessProcessLinkDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "BusinessProcessLinkDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BusinessProcessLinkDTO> businessProcessLinkDTO;

    /**
     * Gets the value of the businessProcessLinkDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessProcessLinkDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessLinkDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessProcessLinkDTO }
     *
     */
    public List<BusinessProcessLinkDTO> getBusinessProcessLinkDTO() {
        // Created on first access, so callers never get null. An empty list and a list never
        // touched both marshal to no elements.
        if (businessProcessLinkDTO == null) {
            businessProcessLinkDTO = new ArrayList<BusinessProcessLinkDTO>();
        }
        return this.businessProcessLinkDTO;
    }

}
