package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            Compatible Unit Activate
            
 * 
 * <p>Java class for ArrayOfCompatibleUnitServiceActivateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompatibleUnitServiceActivateRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compatibleUnitServiceActivateRequestDTO"
})
public class ArrayOfCompatibleUnitServiceActivateRequestDTO
    implements Serializable
{

    // Holds a repeated element with no enclosing list element of its own. The version is fixed at
    // 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly, so renaming the field leaves the XML alone but still
    // needs propOrder updated. Without required, zero entries are valid. Null entries are written
    // as nil elements.
    @XmlElement(name = "CompatibleUnitServiceActivateRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CompatibleUnitServiceActivateRequestDTO> compatibleUnitServiceActivateRequestDTO;

    /**
     * Gets the value of the compatibleUnitServiceActivateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatibleUnitServiceActivateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatibleUnitServiceActivateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompatibleUnitServiceActivateRequestDTO }
     * 
     * 
     */
    public List<CompatibleUnitServiceActivateRequestDTO> getCompatibleUnitServiceActivateRequestDTO() {
        // Created on first access, so callers never get null and can add directly. There is no
        // setter, so this live list is the only way to fill the property.
        if (compatibleUnitServiceActivateRequestDTO == null) {
            compatibleUnitServiceActivateRequestDTO = new ArrayList<CompatibleUnitServiceActivateRequestDTO>();
        }
        return this.compatibleUnitServiceActivateRequestDTO;
    }

}
