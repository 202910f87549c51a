package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *     <p>Java class for ArrayOfLabourCostingFavouritesDTO complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="ArrayOfLabourCostingFavouritesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LabourCostingFavouritesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfLabourCostingFavouritesDTO",
    propOrder = {
        "labourCostingFavouritesDTO"
    },
    namespace = "http://instances.m3850.types.ellipse.norlavio.com"
)
public class ArrayOfLabourCostingFavouritesDTO implements Serializable {
    // Fixed at 1. Changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 1L;

    // The element name is set explicitly, with a capital first letter, in the types namespace
    // rather than a service namespace, so renaming the field leaves the XML unchanged. Nillable
    // lets the list hold null entries, and each one is written as a nil element.
    @XmlElement(name = "LabourCostingFavouritesDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
    protected List<LabourCostingFavouritesDTO> labourCostingFavouritesDTO;

    /**
     * Gets the value of the labourCostingFavouritesDTO property.
     *
     *     <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the labourCostingFavouritesDTO property.
     *
     *     <p>For example, to add a new item, do as follows:
     *
     *     <pre>
     *    getLabourCostingFavouritesDTO().add(newItem);
     * </pre>
     *
     *     <p>Objects of the following type(s) are allowed in the list {@link LabourCostingFavouritesDTO }
     *
     */
    public List<LabourCostingFavouritesDTO> getLabourCostingFavouritesDTO() {
        // Lazy creation means the getter never returns null, so an absent list and an empty one
        // look the same to callers.
        if (labourCostingFavouritesDTO == null) {
            labourCostingFavouritesDTO = new ArrayList<LabourCostingFavouritesDTO>();
        }
        // The same list is returned every time, so additions made through it go straight into this
        // object.
        return this.labourCostingFavouritesDTO;
    }
}
