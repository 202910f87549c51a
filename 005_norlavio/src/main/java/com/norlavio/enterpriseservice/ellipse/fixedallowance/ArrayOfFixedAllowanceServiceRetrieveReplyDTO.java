package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFixedAllowanceServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFixedAllowanceServiceRetrieveReplyDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fixedAllowanceServiceRetrieveReplyDTO"
})
public class ArrayOfFixedAllowanceServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing instances saved under this
    // value.
    private final static long serialVersionUID = 1L;
    // Not required, so an empty list writes no elements. Nillable, so a null entry in the list is
    // written as an element marked xsi:nil.
    @XmlElement(name = "FixedAllowanceServiceRetrieveReplyDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FixedAllowanceServiceRetrieveReplyDTO> fixedAllowanceServiceRetrieveReplyDTO;

    /**
     * Gets the value of the fixedAllowanceServiceRetrieveReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedAllowanceServiceRetrieveReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixedAllowanceServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FixedAllowanceServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<FixedAllowanceServiceRetrieveReplyDTO> getFixedAllowanceServiceRetrieveReplyDTO() {
        // The list is created on first access, so this getter never returns null, even when an
        // unmarshalled message held no items.
        if (fixedAllowanceServiceRetrieveReplyDTO == null) {
            fixedAllowanceServiceRetrieveReplyDTO = new ArrayList<FixedAllowanceServiceRetrieveReplyDTO>();
        }
        // Live list: changes made through it are what gets marshalled. With no setter, this is the
        // only way to fill it.
        return this.fixedAllowanceServiceRetrieveReplyDTO;
    }

}
