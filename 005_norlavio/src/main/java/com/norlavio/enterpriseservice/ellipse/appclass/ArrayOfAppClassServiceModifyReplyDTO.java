package com.norlavio.enterpriseservice.ellipse.appclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfAppClassServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAppClassServiceModifyReplyDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appClassServiceModifyReplyDTO"
})
public class ArrayOfAppClassServiceModifyReplyDTO
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible; a different value
    // makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry be written as an empty element marked nil, so the entry is
    // kept and list positions stay aligned.
    @XmlElement(name = "AppClassServiceModifyReplyDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AppClassServiceModifyReplyDTO> appClassServiceModifyReplyDTO;

    /**
     * Gets the value of the appClassServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appClassServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppClassServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppClassServiceModifyReplyDTO }
     * 
     * 
     */
    public List<AppClassServiceModifyReplyDTO> getAppClassServiceModifyReplyDTO() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements at all.
        if (appClassServiceModifyReplyDTO == null) {
            appClassServiceModifyReplyDTO = new ArrayList<AppClassServiceModifyReplyDTO>();
        }
        return this.appClassServiceModifyReplyDTO;
    }

}
