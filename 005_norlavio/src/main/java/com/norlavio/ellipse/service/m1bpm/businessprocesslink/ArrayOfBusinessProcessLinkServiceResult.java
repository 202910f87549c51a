package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessProcessLinkServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = { "businessProcessLinkServiceResult" })
public class ArrayOfBusinessProcessLinkServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry becomes a BusinessProcessLinkServiceResult element, capitalised unlike the field.
    // nillable lets a null entry go out as xsi:nil, and because the element is not required the
    // list may be empty.
    @XmlElement(name = "BusinessProcessLinkServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BusinessProcessLinkServiceResult> businessProcessLinkServiceResult;

    /**
     * Gets the value of the businessProcessLinkServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessProcessLinkServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessLinkServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessProcessLinkServiceResult }
     *
     */
    public List<BusinessProcessLinkServiceResult> getBusinessProcessLinkServiceResult() {
        // Created lazily, so the getter never returns null and callers add to the live list
        // directly; there is no setter to replace it.
        if (businessProcessLinkServiceResult == null) {
            businessProcessLinkServiceResult = new ArrayList<BusinessProcessLinkServiceResult>();
        }
        return this.businessProcessLinkServiceResult;
    }

}
