package com.norlavio.enterpriseservice.ellipse.modelmethod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups modify replies under one named XML array type. Field access means JAXB reads and writes
 * the list field directly, not through the getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodServiceModifyReplyDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodServiceModifyReplyDTO"
})
public class ArrayOfModelMethodServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can travel as an explicit nil element, so the list
    // may hold null entries.
    @XmlElement(name = "ModelMethodServiceModifyReplyDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodServiceModifyReplyDTO> modelMethodServiceModifyReplyDTO;

    /**
     * Gets the value of the modelMethodServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelMethodServiceModifyReplyDTO }
     * 
     * 
     */
    public List<ModelMethodServiceModifyReplyDTO> getModelMethodServiceModifyReplyDTO() {
        // The list is created on first access, so callers never get null. An empty list and an
        // unset one both marshal to no elements.
        if (modelMethodServiceModifyReplyDTO == null) {
            modelMethodServiceModifyReplyDTO = new ArrayList<ModelMethodServiceModifyReplyDTO>();
        }
        return this.modelMethodServiceModifyReplyDTO;
    }

}
