package com.norlavio.ellipse.service.m3620.workformresponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkFormResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkFormResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkFormResponseDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkFormResponseDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkFormResponseDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workFormResponseDTO"
})
public class ArrayOfWorkFormResponseDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts instances written before a compatible field change;
    // changing it makes existing serialized data fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry marshals as its own WorkFormResponseDTO element in the instances namespace.
    // A null entry is written as an xsi:nil element rather than dropped, so entry positions
    // survive a round trip.
    @XmlElement(name = "WorkFormResponseDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkFormResponseDTO> workFormResponseDTO;

    /**
     * Gets the value of the workFormResponseDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workFormResponseDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkFormResponseDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkFormResponseDTO }
     * 
     * 
     */
    public List<WorkFormResponseDTO> getWorkFormResponseDTO() {
        // With field access, JAXB fills this field directly and leaves it null when no items were
        // unmarshalled, so the list is created here and callers never receive null.
        if (workFormResponseDTO == null) {
            workFormResponseDTO = new ArrayList<WorkFormResponseDTO>();
        }
        return this.workFormResponseDTO;
    }

}
