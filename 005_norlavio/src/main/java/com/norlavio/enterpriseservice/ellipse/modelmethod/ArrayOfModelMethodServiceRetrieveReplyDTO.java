package com.norlavio.enterpriseservice.ellipse.modelmethod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups retrieve replies under one named XML array type. Field access lets JAXB set the list
 * without the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodServiceRetrieveReplyDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodServiceRetrieveReplyDTO"
})
public class ArrayOfModelMethodServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so entries in an unmarshalled reply may be null.
    @XmlElement(name = "ModelMethodServiceRetrieveReplyDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodServiceRetrieveReplyDTO> modelMethodServiceRetrieveReplyDTO;

    /**
     * Gets the value of the modelMethodServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelMethodServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<ModelMethodServiceRetrieveReplyDTO> getModelMethodServiceRetrieveReplyDTO() {
        // The getter never returns null: it creates an empty list when nothing was unmarshalled,
        // and keeps returning that same list afterwards.
        if (modelMethodServiceRetrieveReplyDTO == null) {
            modelMethodServiceRetrieveReplyDTO = new ArrayList<ModelMethodServiceRetrieveReplyDTO>();
        }
        return this.modelMethodServiceRetrieveReplyDTO;
    }

}
