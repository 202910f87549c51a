package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceCreateRequestDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceCreateRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceCreateRequestDTO"
})
public class ArrayOfRouteServiceCreateRequestDTO
    implements Serializable
{

    // Fixed at 1 so that objects serialized before remain readable. Altering it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Every entry maps to one RouteServiceCreateRequestDTO element directly inside the sequence,
    // with no enclosing element. Being nillable, null entries are written as xsi:nil and read back
    // as nulls, so code iterating the list must handle null items.
    @XmlElement(name = "RouteServiceCreateRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceCreateRequestDTO> routeServiceCreateRequestDTO;

    /**
     * Gets the value of the routeServiceCreateRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceCreateRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceCreateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceCreateRequestDTO }
     *
     *
     */
    public List<RouteServiceCreateRequestDTO> getRouteServiceCreateRequestDTO() {
        // The field is null after construction. Creating the list on first access guarantees a
        // non-null return, and an empty list marshals to nothing.
        if (routeServiceCreateRequestDTO == null) {
            routeServiceCreateRequestDTO = new ArrayList<RouteServiceCreateRequestDTO>();
        }
        return this.routeServiceCreateRequestDTO;
    }

}
