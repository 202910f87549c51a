package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the types namespace that wraps a repeated LinkOneIntegrationBookDTO element. It is
 * the inputDtos parameter of multipleRead and multipleUpdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOneIntegrationBookDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "linkOneIntegrationBookDTO" })
public class ArrayOfLinkOneIntegrationBookDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Each list entry becomes one element, and a null entry is written as a nil element. A null or
    // empty list writes no elements at all.
    @XmlElement(name = "LinkOneIntegrationBookDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOneIntegrationBookDTO> linkOneIntegrationBookDTO;

    /**
     * Gets the value of the linkOneIntegrationBookDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the linkOneIntegrationBookDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLinkOneIntegrationBookDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkOneIntegrationBookDTO }
     *
     *
     */
    public List<LinkOneIntegrationBookDTO> getLinkOneIntegrationBookDTO()
    {
        // The list is created on first access, so callers never get null. As a result the getter
        // changes the object's state.
        if (linkOneIntegrationBookDTO == null)
        {
            linkOneIntegrationBookDTO = new ArrayList<LinkOneIntegrationBookDTO>();
        }
        return this.linkOneIntegrationBookDTO;
    }

}
