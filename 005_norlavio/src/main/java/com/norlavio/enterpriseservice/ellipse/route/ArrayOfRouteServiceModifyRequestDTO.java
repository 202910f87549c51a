package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceModifyRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceModifyRequestDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceModifyRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceModifyRequestDTO"
})
public class ArrayOfRouteServiceModifyRequestDTO
    implements Serializable
{

    // Fixed at 1 so that objects serialized earlier still deserialize. Changing it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Every entry maps to one RouteServiceModifyRequestDTO element directly in the sequence, with
    // no wrapper. Since the element is nillable, null entries are sent as xsi:nil and read back as
    // nulls, so code walking the list must handle null items.
    @XmlElement(name = "RouteServiceModifyRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceModifyRequestDTO> routeServiceModifyRequestDTO;

    /**
     * Gets the value of the routeServiceModifyRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceModifyRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceModifyRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceModifyRequestDTO }
     *
     *
     */
    public List<RouteServiceModifyRequestDTO> getRouteServiceModifyRequestDTO() {
        // The field begins as null. Building the list here guarantees a non-null return, and an
        // empty list marshals to no elements at all.
        if (routeServiceModifyRequestDTO == null) {
            routeServiceModifyRequestDTO = new ArrayList<RouteServiceModifyRequestDTO>();
        }
        return this.routeServiceModifyRequestDTO;
    }

}
