package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Array of Suppression Maintenance Service DTOs.
 * 	      
 * 
 * <p>Java class for ArrayOfMSTSuppressionDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTSuppressionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTSuppressionDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MSTSuppressionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTSuppressionDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstSuppressionDTO"
})
public class ArrayOfMSTSuppressionDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The XML element name is MSTSuppressionDTO, not the field name. Because it is nillable, a
    // null list entry is written as an xsi:nil element and read back as null. Callers must
    // therefore expect null items.
    @XmlElement(name = "MSTSuppressionDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTSuppressionDTO> mstSuppressionDTO;

    /**
     * Gets the value of the mstSuppressionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mstSuppressionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSTSuppressionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSTSuppressionDTO }
     * 
     * 
     */
    public List<MSTSuppressionDTO> getMSTSuppressionDTO() {
        // Creates the list on first access, so this getter never returns null. Until it is called
        // the field stays null and no elements are written. With no setter, callers change the
        // content through the returned list.
        if (mstSuppressionDTO == null) {
            mstSuppressionDTO = new ArrayList<MSTSuppressionDTO>();
        }
        return this.mstSuppressionDTO;
    }

}
