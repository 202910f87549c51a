package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the shared dependant DTO namespace. FIELD access means JAXB fills the list
 * field directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolAttributesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolAttributesDTO"
})
public class ArrayOfIsolAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each item is written as an IsolAttributesDTO element. The list may be empty, and a null item
    // goes out as an xsi:nil element.
    @XmlElement(name = "IsolAttributesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolAttributesDTO> isolAttributesDTO;

    /**
     * Gets the value of the isolAttributesDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolAttributesDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolAttributesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolAttributesDTO }
     * </p>
     * 
     * 
     */
    public List<IsolAttributesDTO> getIsolAttributesDTO() {
        // The list is created on the first call, so callers never see null, and an absent list
        // reads the same as an empty one.
        if (isolAttributesDTO == null) {
            isolAttributesDTO = new ArrayList<IsolAttributesDTO>();
        }
        return this.isolAttributesDTO;
    }

}
