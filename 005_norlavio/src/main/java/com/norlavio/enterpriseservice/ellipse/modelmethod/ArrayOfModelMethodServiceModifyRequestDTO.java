package com.norlavio.enterpriseservice.ellipse.modelmethod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the batch of modify requests for multipleModify. With field access, JAXB fills the list
 * field itself and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodServiceModifyRequestDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodServiceModifyRequestDTO"
})
public class ArrayOfModelMethodServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null entry in the list is written as a nil element rather than
    // dropped.
    @XmlElement(name = "ModelMethodServiceModifyRequestDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodServiceModifyRequestDTO> modelMethodServiceModifyRequestDTO;

    /**
     * Gets the value of the modelMethodServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelMethodServiceModifyRequestDTO }
     * 
     * 
     */
    public List<ModelMethodServiceModifyRequestDTO> getModelMethodServiceModifyRequestDTO() {
        // Lazy creation means callers never see null. Add requests through the returned list,
        // because there is no setter and the field is the live storage.
        if (modelMethodServiceModifyRequestDTO == null) {
            modelMethodServiceModifyRequestDTO = new ArrayList<ModelMethodServiceModifyRequestDTO>();
        }
        return this.modelMethodServiceModifyRequestDTO;
    }

}
