package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFixedAllowanceServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFixedAllowanceServiceReadReplyDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fixedAllowanceServiceReadReplyDTO"
})
public class ArrayOfFixedAllowanceServiceReadReplyDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing instances saved under this
    // value.
    private final static long serialVersionUID = 1L;
    // Not required, so an empty list writes no elements at all. Nillable, so a null entry in the
    // list is written as an element marked xsi:nil.
    @XmlElement(name = "FixedAllowanceServiceReadReplyDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FixedAllowanceServiceReadReplyDTO> fixedAllowanceServiceReadReplyDTO;

    /**
     * Gets the value of the fixedAllowanceServiceReadReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedAllowanceServiceReadReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixedAllowanceServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FixedAllowanceServiceReadReplyDTO }
     * 
     * 
     */
    public List<FixedAllowanceServiceReadReplyDTO> getFixedAllowanceServiceReadReplyDTO() {
        // The list is created on first access, so this getter never returns null. A message with
        // no items leaves the field null until this runs.
        if (fixedAllowanceServiceReadReplyDTO == null) {
            fixedAllowanceServiceReadReplyDTO = new ArrayList<FixedAllowanceServiceReadReplyDTO>();
        }
        // Live list: adding or removing here changes what is marshalled. With no setter, this is
        // the only way to fill it.
        return this.fixedAllowanceServiceReadReplyDTO;
    }

}
