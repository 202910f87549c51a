package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkGroupServiceUploadEmpsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkGroupServiceUploadEmpsReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkGroupServiceUploadEmpsReplyDTO" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceUploadEmpsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupServiceUploadEmpsReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workGroupServiceUploadEmpsReplyDTO"
})
public class ArrayOfWorkGroupServiceUploadEmpsReplyDTO
    implements Serializable
{

    // Changing this breaks deserialization of already serialized instances.
    private final static long serialVersionUID = 1L;
    // Must match the schema element name and namespace. Nillable keeps null entries as nil
    // elements, so a null in the list still takes a position in the output.
    @XmlElement(name = "WorkGroupServiceUploadEmpsReplyDTO", nillable = true, namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected List<WorkGroupServiceUploadEmpsReplyDTO> workGroupServiceUploadEmpsReplyDTO;

    /**
     * Gets the value of the workGroupServiceUploadEmpsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workGroupServiceUploadEmpsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkGroupServiceUploadEmpsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkGroupServiceUploadEmpsReplyDTO }
     * 
     * 
     */
    public List<WorkGroupServiceUploadEmpsReplyDTO> getWorkGroupServiceUploadEmpsReplyDTO() {
        // The field is null until first read or when no entries arrived; this check turns both
        // cases into an empty list.
        if (workGroupServiceUploadEmpsReplyDTO == null) {
            workGroupServiceUploadEmpsReplyDTO = new ArrayList<WorkGroupServiceUploadEmpsReplyDTO>();
        }
        // Returns the backing list; changes through it alter the object's XML form directly, and
        // there is no setter.
        return this.workGroupServiceUploadEmpsReplyDTO;
    }

}
