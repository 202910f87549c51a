package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideBlockServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolGuideBlockServiceReadRequestDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolGuideBlockServiceReadRequestDTO"
})
public class ArrayOfIsolGuideBlockServiceReadRequestDTO
    implements Serializable
{

    // Kept fixed so lists serialized by earlier builds still deserialize.
    private final static long serialVersionUID = 1L;
    // The capitalized element name must match the schema, so only the Java field may be renamed,
    // together with propOrder. Because the list is optional, it stays null until first read.
    // Nillable items allow null entries.
    @XmlElement(name = "IsolGuideBlockServiceReadRequestDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideBlockServiceReadRequestDTO> isolGuideBlockServiceReadRequestDTO;

    /**
     * Gets the value of the isolGuideBlockServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolGuideBlockServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideBlockServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolGuideBlockServiceReadRequestDTO }
     * 
     * 
     */
    public List<IsolGuideBlockServiceReadRequestDTO> getIsolGuideBlockServiceReadRequestDTO() {
        // Created on first access so callers can add directly. Empty and never-touched lists both
        // produce no elements.
        if (isolGuideBlockServiceReadRequestDTO == null) {
            isolGuideBlockServiceReadRequestDTO = new ArrayList<IsolGuideBlockServiceReadRequestDTO>();
        }
        return this.isolGuideBlockServiceReadRequestDTO;
    }

}
