package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of uncomplete replies. Field access means JAXB reads and writes the field
 * directly and never goes through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceUncompleteReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "routeServiceUncompleteReplyDTO"
})
public class ArrayOfRouteServiceUncompleteReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an xsi:nil entry becomes a null item in the list, so code
    // that loops over it must allow nulls.
    @XmlElement(name = "RouteServiceUncompleteReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceUncompleteReplyDTO> routeServiceUncompleteReplyDTO;

    /**
     * Gets the value of the routeServiceUncompleteReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceUncompleteReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceUncompleteReplyDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceUncompleteReplyDTO }
     */
    public List<RouteServiceUncompleteReplyDTO> getRouteServiceUncompleteReplyDTO() {
        // Created on first access, so this never returns null. A reply with no entries gives an
        // empty list.
        if (routeServiceUncompleteReplyDTO == null) {
            routeServiceUncompleteReplyDTO = new ArrayList<RouteServiceUncompleteReplyDTO>();
        }
        return this.routeServiceUncompleteReplyDTO;
    }

}
