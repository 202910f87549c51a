package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideBlockServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolGuideBlockServiceCreateRequestDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolGuideBlockServiceCreateRequestDTO"
})
public class ArrayOfIsolGuideBlockServiceCreateRequestDTO
    implements Serializable
{

    // Kept fixed so lists serialized by earlier builds still deserialize.
    private final static long serialVersionUID = 1L;
    // The capitalized element name must match the schema, so only the Java field may be renamed,
    // together with propOrder. Because the list is optional, it stays null until first read.
    // Nillable items allow null entries.
    @XmlElement(name = "IsolGuideBlockServiceCreateRequestDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideBlockServiceCreateRequestDTO> isolGuideBlockServiceCreateRequestDTO;

    /**
     * Gets the value of the isolGuideBlockServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolGuideBlockServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideBlockServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolGuideBlockServiceCreateRequestDTO }
     * 
     * 
     */
    public List<IsolGuideBlockServiceCreateRequestDTO> getIsolGuideBlockServiceCreateRequestDTO() {
        // Created on first access so callers can add directly. Empty and never-touched lists both
        // produce no elements.
        if (isolGuideBlockServiceCreateRequestDTO == null) {
            isolGuideBlockServiceCreateRequestDTO = new ArrayList<IsolGuideBlockServiceCreateRequestDTO>();
        }
        return this.isolGuideBlockServiceCreateRequestDTO;
    }

}
