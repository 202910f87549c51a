package com.norlavio.enterpriseservice.ellipse.modelmethod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups read replies under one named XML array type. JAXB binds the field directly because of
 * field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodServiceReadReplyDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodServiceReadReplyDTO"
})
public class ArrayOfModelMethodServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a reply entry may be null after unmarshalling, and readers of
    // the list must allow for that.
    @XmlElement(name = "ModelMethodServiceReadReplyDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodServiceReadReplyDTO> modelMethodServiceReadReplyDTO;

    /**
     * Gets the value of the modelMethodServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelMethodServiceReadReplyDTO }
     * 
     * 
     */
    public List<ModelMethodServiceReadReplyDTO> getModelMethodServiceReadReplyDTO() {
        // The getter creates the list when none exists, so an absent element and an empty list
        // look the same to callers.
        if (modelMethodServiceReadReplyDTO == null) {
            modelMethodServiceReadReplyDTO = new ArrayList<ModelMethodServiceReadReplyDTO>();
        }
        return this.modelMethodServiceReadReplyDTO;
    }

}
