package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter. JAXB fills the field directly when unmarshalling. propOrder names the Java
 * field gpaSuppAgentsDTO, not the element name GPASuppAgentsDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPASuppAgentsDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaSuppAgentsDTO"
})
public class ArrayOfGPASuppAgentsDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // A null entry is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "GPASuppAgentsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPASuppAgentsDTO> gpaSuppAgentsDTO;
	
    /**
     * Gets the value of the GPASuppAgentsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getGPASuppAgentsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPASuppAgentsDTO }
     * 
     * 
     */
    public List<GPASuppAgentsDTO> getGPASuppAgentsDTO() {
        // Because the list is created here, callers never see null.
        if (gpaSuppAgentsDTO == null) {
            gpaSuppAgentsDTO = new ArrayList<GPASuppAgentsDTO>();
        }
        return this.gpaSuppAgentsDTO;
    }
    
	
	
}
