package com.norlavio.ellipse.service.m1000.umlapplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUmlApplicationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUmlApplicationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "umlApplicationDTO"
})
public class ArrayOfUmlApplicationDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as its own UmlApplicationDTO element with no wrapper element. Because
    // it is nillable, a null entry appears as an xsi:nil element.
    @XmlElement(name = "UmlApplicationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<UmlApplicationDTO> umlApplicationDTO;

    /**
     * Gets the value of the umlApplicationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlApplicationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUmlApplicationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UmlApplicationDTO }
     * 
     * 
     */
    public List<UmlApplicationDTO> getUmlApplicationDTO() {
        // The list is created on first access and kept, so this getter never returns null and an
        // absent list reads as empty.
        if (umlApplicationDTO == null) {
            umlApplicationDTO = new ArrayList<UmlApplicationDTO>();
        }
        return this.umlApplicationDTO;
    }

}
