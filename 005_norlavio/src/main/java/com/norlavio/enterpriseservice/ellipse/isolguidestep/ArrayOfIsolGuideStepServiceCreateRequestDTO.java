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
@XmlType(name = "ArrayOfIsolGuideStepServiceCreateRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolGuideStepServiceCreateRequestDTO"
})
public class ArrayOfIsolGuideStepServiceCreateRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is written as an element marked xsi:nil, not
    // skipped.
    @XmlElement(name = "IsolGuideStepServiceCreateRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideStepServiceCreateRequestDTO> isolGuideStepServiceCreateRequestDTO;

    /**
     * Gets the value of the isolGuideStepServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolGuideStepServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideStepServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.isolguidestep.IsolGuideStepServiceCreateRequestDTO }
     * 
     * 
     */
    public List<IsolGuideStepServiceCreateRequestDTO> getIsolGuideStepServiceCreateRequestDTO() {
        // The first call stores a new empty list, so callers never receive null.
        if (isolGuideStepServiceCreateRequestDTO == null) {
            isolGuideStepServiceCreateRequestDTO = new ArrayList<IsolGuideStepServiceCreateRequestDTO>();
        }
        return this.isolGuideStepServiceCreateRequestDTO;
    }

}
