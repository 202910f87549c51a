package com.norlavio.enterpriseservice.ellipse.appclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfAppClassServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAppClassServiceRetrieveReplyDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appClassServiceRetrieveReplyDTO"
})
public class ArrayOfAppClassServiceRetrieveReplyDTO
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible; a different value
    // makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable lets a nil element in the reply become a null entry in this list, so callers must
    // expect null items.
    @XmlElement(name = "AppClassServiceRetrieveReplyDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AppClassServiceRetrieveReplyDTO> appClassServiceRetrieveReplyDTO;

    /**
     * Gets the value of the appClassServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appClassServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppClassServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppClassServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<AppClassServiceRetrieveReplyDTO> getAppClassServiceRetrieveReplyDTO() {
        // Created on first access, so the getter never returns null. A reply with no elements
        // yields an empty list.
        if (appClassServiceRetrieveReplyDTO == null) {
            appClassServiceRetrieveReplyDTO = new ArrayList<AppClassServiceRetrieveReplyDTO>();
        }
        return this.appClassServiceRetrieveReplyDTO;
    }

}
