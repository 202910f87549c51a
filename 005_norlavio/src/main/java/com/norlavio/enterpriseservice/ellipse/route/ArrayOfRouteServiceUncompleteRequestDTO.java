package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of uncomplete requests. Field access means JAXB binds the field directly, and
 * the lazy getter is not used while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceUncompleteRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "routeServiceUncompleteRequestDTO"
})
public class ArrayOfRouteServiceUncompleteRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // A nillable element lets a null item in the list be written as an xsi:nil entry instead of
    // being dropped.
    @XmlElement(name = "RouteServiceUncompleteRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceUncompleteRequestDTO> routeServiceUncompleteRequestDTO;

    /**
     * Gets the value of the routeServiceUncompleteRequestDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceUncompleteRequestDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceUncompleteRequestDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceUncompleteRequestDTO }
     */
    public List<RouteServiceUncompleteRequestDTO> getRouteServiceUncompleteRequestDTO() {
        // Created on first access, so callers can add items without a null check. An untouched
        // instance is marshalled with no entries.
        if (routeServiceUncompleteRequestDTO == null) {
            routeServiceUncompleteRequestDTO = new ArrayList<RouteServiceUncompleteRequestDTO>();
        }
        return this.routeServiceUncompleteRequestDTO;
    }

}
