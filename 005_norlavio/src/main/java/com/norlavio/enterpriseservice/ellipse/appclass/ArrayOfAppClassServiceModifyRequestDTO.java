package com.norlavio.enterpriseservice.ellipse.appclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfAppClassServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAppClassServiceModifyRequestDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appClassServiceModifyRequestDTO"
})
public class ArrayOfAppClassServiceModifyRequestDTO
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible; a different value
    // makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry be written as an empty element marked nil, so the entry is
    // kept and request positions stay aligned.
    @XmlElement(name = "AppClassServiceModifyRequestDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AppClassServiceModifyRequestDTO> appClassServiceModifyRequestDTO;

    /**
     * Gets the value of the appClassServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appClassServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppClassServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppClassServiceModifyRequestDTO }
     * 
     * 
     */
    public List<AppClassServiceModifyRequestDTO> getAppClassServiceModifyRequestDTO() {
        // Created on first access, so the getter never returns null. An empty list sends no
        // request elements to multipleModify.
        if (appClassServiceModifyRequestDTO == null) {
            appClassServiceModifyRequestDTO = new ArrayList<AppClassServiceModifyRequestDTO>();
        }
        return this.appClassServiceModifyRequestDTO;
    }

}
