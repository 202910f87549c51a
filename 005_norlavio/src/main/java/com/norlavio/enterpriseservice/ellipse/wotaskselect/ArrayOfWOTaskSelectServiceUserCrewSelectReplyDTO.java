package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of reply DTOs as repeated elements. Each element is named after the DTO type, not
 * after this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskSelectServiceUserCrewSelectReplyDTO"
})
public class ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true means a null entry in the list is written as an element marked xsi:nil, not
    // dropped. Each entry therefore keeps its position.
    @XmlElement(name = "WOTaskSelectServiceUserCrewSelectReplyDTO", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WOTaskSelectServiceUserCrewSelectReplyDTO> woTaskSelectServiceUserCrewSelectReplyDTO;

    /**
     * Gets the value of the woTaskSelectServiceUserCrewSelectReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woTaskSelectServiceUserCrewSelectReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOTaskSelectServiceUserCrewSelectReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOTaskSelectServiceUserCrewSelectReplyDTO }
     * 
     * 
     */
    public List<WOTaskSelectServiceUserCrewSelectReplyDTO> getWOTaskSelectServiceUserCrewSelectReplyDTO() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a list never touched both produce no child elements.
        if (woTaskSelectServiceUserCrewSelectReplyDTO == null) {
            woTaskSelectServiceUserCrewSelectReplyDTO = new ArrayList<WOTaskSelectServiceUserCrewSelectReplyDTO>();
        }
        return this.woTaskSelectServiceUserCrewSelectReplyDTO;
    }

}
