package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceShowReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceShowReplyDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceShowReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceShowReplyDTO"
})
public class ArrayOfRouteServiceShowReplyDTO
    implements Serializable
{

    // Fixed at 1. Altering it makes instances serialized earlier fail to load.
    private final static long serialVersionUID = 1L;
    // Every entry maps to one RouteServiceShowReplyDTO element in the sequence, with no enclosing
    // element. Being nillable, a null entry is written as xsi:nil instead of being dropped, so
    // consumers must expect null items.
    @XmlElement(name = "RouteServiceShowReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceShowReplyDTO> routeServiceShowReplyDTO;

    /**
     * Gets the value of the routeServiceShowReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceShowReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceShowReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceShowReplyDTO }
     *
     *
     */
    public List<RouteServiceShowReplyDTO> getRouteServiceShowReplyDTO() {
        // The field is null after construction. Creating the list here keeps the getter from ever
        // returning null, and an empty list marshals to no elements.
        if (routeServiceShowReplyDTO == null) {
            routeServiceShowReplyDTO = new ArrayList<RouteServiceShowReplyDTO>();
        }
        return this.routeServiceShowReplyDTO;
    }

}
