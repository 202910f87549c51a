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
 *     <p>Java class for ArrayOfLabourCostingFavouritesServiceResult complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType name="ArrayOfLabourCostingFavouritesServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LabourCostingFavouritesServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfLabourCostingFavouritesServiceResult",
    propOrder = {
        "labourCostingFavouritesServiceResult"
    },
    namespace = "http://instances.m3850.types.ellipse.norlavio.com"
)
public class ArrayOfLabourCostingFavouritesServiceResult implements Serializable {
    // Fixed at 1. Changing it makes earlier serialized streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // The explicit name, with a leading capital, and the types namespace define the XML, so the
    // field name does not reach the wire. Nillable allows null entries, each marshalled as a nil
    // element. With minOccurs 0, an empty list produces no elements at all.
    @XmlElement(name = "LabourCostingFavouritesServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
    protected List<LabourCostingFavouritesServiceResult> labourCostingFavouritesServiceResult;

    /**
     * Gets the value of the labourCostingFavouritesServiceResult property.
     *
     *     <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the labourCostingFavouritesServiceResult property.
     *
     *     <p>For example, to add a new item, do as follows:
     *
     *     <pre>
     *    getLabourCostingFavouritesServiceResult().add(newItem);
     * </pre>
     *
     *     <p>Objects of the following type(s) are allowed in the list {@link LabourCostingFavouritesServiceResult }
     *
     */
    public List<LabourCostingFavouritesServiceResult> getLabourCostingFavouritesServiceResult() {
        // Creating the list on first access keeps the getter from ever returning null. A list that
        // was never set and an empty one cannot be told apart here.
        if (labourCostingFavouritesServiceResult == null) {
            labourCostingFavouritesServiceResult = new ArrayList<LabourCostingFavouritesServiceResult>();
        }
        // This returns the live list, not a copy, so changes made by the caller become part of
        // this object.
        return this.labourCostingFavouritesServiceResult;
    }
}
