package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceDeleteRequestDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceDeleteRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceDeleteRequestDTO"
})
public class ArrayOfRouteServiceDeleteRequestDTO
    implements Serializable
{

    // Held at 1 so that previously serialized instances still deserialize. A new value breaks
    // them.
    private final static long serialVersionUID = 1L;
    // Entries map one-to-one onto RouteServiceDeleteRequestDTO elements placed straight in the
    // sequence, with no wrapper. Being nillable, a null entry travels as xsi:nil and comes back as
    // null, so processing code must cope with null items.
    @XmlElement(name = "RouteServiceDeleteRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceDeleteRequestDTO> routeServiceDeleteRequestDTO;

    /**
     * Gets the value of the routeServiceDeleteRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceDeleteRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceDeleteRequestDTO }
     *
     *
     */
    public List<RouteServiceDeleteRequestDTO> getRouteServiceDeleteRequestDTO() {
        // The field starts as null. Lazy creation means callers always receive a list, and an
        // empty one marshals to no elements.
        if (routeServiceDeleteRequestDTO == null) {
            routeServiceDeleteRequestDTO = new ArrayList<RouteServiceDeleteRequestDTO>();
        }
        return this.routeServiceDeleteRequestDTO;
    }

}
