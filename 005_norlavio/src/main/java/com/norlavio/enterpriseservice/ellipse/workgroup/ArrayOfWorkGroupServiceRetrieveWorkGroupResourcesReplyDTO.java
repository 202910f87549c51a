package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workGroupServiceRetrieveWorkGroupResourcesReplyDTO"
})
public class ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO
    implements Serializable
{

    // The serialized form is tied to this number, so changing it makes instances written under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly or entries are skipped on read.
    // Because the element is nillable, a null entry is written as an empty element marked nil, so
    // list positions are kept.
    @XmlElement(name = "WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO", nillable = true, namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected List<WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO> workGroupServiceRetrieveWorkGroupResourcesReplyDTO;

    /**
     * Gets the value of the workGroupServiceRetrieveWorkGroupResourcesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workGroupServiceRetrieveWorkGroupResourcesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO }
     * 
     * 
     */
    public List<WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO> getWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO() {
        // The field stays null until first read, including after unmarshalling XML with no such
        // elements, so this getter never returns null.
        if (workGroupServiceRetrieveWorkGroupResourcesReplyDTO == null) {
            workGroupServiceRetrieveWorkGroupResourcesReplyDTO = new ArrayList<WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO>();
        }
        // Hands out the live list: adding or removing entries changes what is marshalled. With no
        // setter, replace contents by clearing and adding.
        return this.workGroupServiceRetrieveWorkGroupResourcesReplyDTO;
    }

}
