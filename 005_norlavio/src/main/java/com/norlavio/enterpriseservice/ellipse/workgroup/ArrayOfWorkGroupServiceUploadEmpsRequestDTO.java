package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkGroupServiceUploadEmpsRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkGroupServiceUploadEmpsRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkGroupServiceUploadEmpsRequestDTO" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceUploadEmpsRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupServiceUploadEmpsRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workGroupServiceUploadEmpsRequestDTO"
})
public class ArrayOfWorkGroupServiceUploadEmpsRequestDTO
    implements Serializable
{

    // A different value here stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element. Nillable means a null entry becomes a nil
    // element rather than being skipped, keeping positions in the sequence.
    @XmlElement(name = "WorkGroupServiceUploadEmpsRequestDTO", nillable = true, namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected List<WorkGroupServiceUploadEmpsRequestDTO> workGroupServiceUploadEmpsRequestDTO;

    /**
     * Gets the value of the workGroupServiceUploadEmpsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workGroupServiceUploadEmpsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkGroupServiceUploadEmpsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkGroupServiceUploadEmpsRequestDTO }
     * 
     * 
     */
    public List<WorkGroupServiceUploadEmpsRequestDTO> getWorkGroupServiceUploadEmpsRequestDTO() {
        // Null until first access, or after reading XML with no entries; created lazily so callers
        // always receive a list.
        if (workGroupServiceUploadEmpsRequestDTO == null) {
            workGroupServiceUploadEmpsRequestDTO = new ArrayList<WorkGroupServiceUploadEmpsRequestDTO>();
        }
        // The list returned is the one marshalled, so building a request means adding entries
        // through this getter.
        return this.workGroupServiceUploadEmpsRequestDTO;
    }

}
