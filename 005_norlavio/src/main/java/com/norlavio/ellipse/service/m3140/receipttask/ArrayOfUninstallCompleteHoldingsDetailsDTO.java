package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of holdings detail DTOs. JAXB binds the field itself, so the field can be
 * null when no entries were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUninstallCompleteHoldingsDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "uninstallCompleteHoldingsDetailsDTO"
})
public class ArrayOfUninstallCompleteHoldingsDetailsDTO
    implements Serializable
{

    // Must stay unchanged for existing serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and go out as xsi:nil elements.
    @XmlElement(name = "UninstallCompleteHoldingsDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<UninstallCompleteHoldingsDetailsDTO> uninstallCompleteHoldingsDetailsDTO;

    /**
     * Gets the value of the uninstallCompleteHoldingsDetailsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uninstallCompleteHoldingsDetailsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUninstallCompleteHoldingsDetailsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UninstallCompleteHoldingsDetailsDTO }
     * 
     * 
     */
    public List<UninstallCompleteHoldingsDetailsDTO> getUninstallCompleteHoldingsDetailsDTO() {
        // Lazily creates the list so callers can add entries without a null check.
        if (uninstallCompleteHoldingsDetailsDTO == null) {
            uninstallCompleteHoldingsDetailsDTO = new ArrayList<UninstallCompleteHoldingsDetailsDTO>();
        }
        return this.uninstallCompleteHoldingsDetailsDTO;
    }

}
