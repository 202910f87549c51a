package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceAssignRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceAssignRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceAssignRequestDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceAssignRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceAssignRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceAssignRequestDTO"
})
public class ArrayOfRouteServiceAssignRequestDTO
    implements Serializable
{

    // Fixed at 1. Altering it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Every entry maps to one RouteServiceAssignRequestDTO element in the sequence, with no
    // enclosing element. Because it is nillable, null entries are sent as xsi:nil elements and
    // come back as nulls, so code walking the list must handle null items.
    @XmlElement(name = "RouteServiceAssignRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceAssignRequestDTO> routeServiceAssignRequestDTO;

    /**
     * Gets the value of the routeServiceAssignRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceAssignRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceAssignRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceAssignRequestDTO }
     *
     *
     */
    public List<RouteServiceAssignRequestDTO> getRouteServiceAssignRequestDTO() {
        // The field starts out null. Building the list on first access means callers always get a
        // usable list, and an empty one produces no elements.
        if (routeServiceAssignRequestDTO == null) {
            routeServiceAssignRequestDTO = new ArrayList<RouteServiceAssignRequestDTO>();
        }
        return this.routeServiceAssignRequestDTO;
    }

}
