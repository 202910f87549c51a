package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceReadRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceReadRequestDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceReadRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceReadRequestDTO"
})
public class ArrayOfRouteServiceReadRequestDTO
    implements Serializable
{

    // Held at 1 so that instances serialized earlier remain readable. A different value breaks
    // their deserialization.
    private final static long serialVersionUID = 1L;
    // Entries map one-to-one onto RouteServiceReadRequestDTO elements placed straight in the
    // sequence, with no enclosing element. As the element is nillable, null entries travel as
    // xsi:nil and come back as nulls, so processing code must tolerate null items.
    @XmlElement(name = "RouteServiceReadRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceReadRequestDTO> routeServiceReadRequestDTO;

    /**
     * Gets the value of the routeServiceReadRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceReadRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceReadRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceReadRequestDTO }
     *
     *
     */
    public List<RouteServiceReadRequestDTO> getRouteServiceReadRequestDTO() {
        // The field starts out null. Creating the list on first access ensures callers always get
        // a list, and an empty one marshals to nothing.
        if (routeServiceReadRequestDTO == null) {
            routeServiceReadRequestDTO = new ArrayList<RouteServiceReadRequestDTO>();
        }
        return this.routeServiceReadRequestDTO;
    }

}
