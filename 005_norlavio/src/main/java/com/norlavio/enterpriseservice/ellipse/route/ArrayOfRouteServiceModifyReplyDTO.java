package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceModifyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceModifyReplyDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceModifyReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceModifyReplyDTO"
})
public class ArrayOfRouteServiceModifyReplyDTO
    implements Serializable
{

    // Fixed at 1. Altering it makes earlier serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Each entry is written as a separate RouteServiceModifyReplyDTO element in the sequence, with
    // no enclosing element. Because it is nillable, a null entry becomes an xsi:nil element rather
    // than being skipped, so readers must allow null items.
    @XmlElement(name = "RouteServiceModifyReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceModifyReplyDTO> routeServiceModifyReplyDTO;

    /**
     * Gets the value of the routeServiceModifyReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceModifyReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceModifyReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceModifyReplyDTO }
     *
     *
     */
    public List<RouteServiceModifyReplyDTO> getRouteServiceModifyReplyDTO() {
        // The field is null after construction. Creating the list on first call keeps the getter
        // from returning null, and an empty list produces no elements.
        if (routeServiceModifyReplyDTO == null) {
            routeServiceModifyReplyDTO = new ArrayList<RouteServiceModifyReplyDTO>();
        }
        return this.routeServiceModifyReplyDTO;
    }

}
