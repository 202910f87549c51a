package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list itself, so a list never fetched through the getter stays null. Null
 * and empty both marshal to no item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolGuideStepServiceDeleteRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolGuideStepServiceDeleteRequestDTO"
})
public class ArrayOfIsolGuideStepServiceDeleteRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is written as an element marked xsi:nil, not
    // skipped.
    @XmlElement(name = "IsolGuideStepServiceDeleteRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideStepServiceDeleteRequestDTO> isolGuideStepServiceDeleteRequestDTO;

    /**
     * Gets the value of the isolGuideStepServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolGuideStepServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideStepServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.isolguidestep.IsolGuideStepServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<IsolGuideStepServiceDeleteRequestDTO> getIsolGuideStepServiceDeleteRequestDTO() {
        // The first call stores a new empty list, so callers never receive null.
        if (isolGuideStepServiceDeleteRequestDTO == null) {
            isolGuideStepServiceDeleteRequestDTO = new ArrayList<IsolGuideStepServiceDeleteRequestDTO>();
        }
        return this.isolGuideStepServiceDeleteRequestDTO;
    }

}
