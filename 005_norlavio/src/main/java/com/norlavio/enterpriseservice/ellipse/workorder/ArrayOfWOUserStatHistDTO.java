package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WOUserStatHistDTO element. Fields are bound directly, and the propOrder entry
 * must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWOUserStatHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woUserStatHistDTO"
})
public class ArrayOfWOUserStatHistDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is spelled out because it differs in case from the field name. A null entry
    // goes out as an xsi:nil element instead of being dropped.
    @XmlElement(name = "WOUserStatHistDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WOUserStatHistDTO> woUserStatHistDTO;

    /**
     * Gets the value of the woUserStatHistDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woUserStatHistDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWOUserStatHistDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOUserStatHistDTO }
     *
     *
     */
    public List<WOUserStatHistDTO> getWOUserStatHistDTO() {
        // Lazily created, so this never returns null. Changes to the returned list are changes to
        // this object.
        if (woUserStatHistDTO == null) {
            woUserStatHistDTO = new ArrayList<WOUserStatHistDTO>();
        }
        return this.woUserStatHistDTO;
    }

}
