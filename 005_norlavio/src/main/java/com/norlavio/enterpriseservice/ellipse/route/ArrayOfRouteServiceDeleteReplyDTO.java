package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceDeleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceDeleteReplyDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceDeleteReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceDeleteReplyDTO"
})
public class ArrayOfRouteServiceDeleteReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is emitted as its own RouteServiceDeleteReplyDTO element in the sequence, without
    // a wrapper. As the element is nillable, a null entry is written as xsi:nil instead of being
    // dropped, so consumers must expect null items.
    @XmlElement(name = "RouteServiceDeleteReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceDeleteReplyDTO> routeServiceDeleteReplyDTO;

    /**
     * Gets the value of the routeServiceDeleteReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceDeleteReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceDeleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceDeleteReplyDTO }
     *
     *
     */
    public List<RouteServiceDeleteReplyDTO> getRouteServiceDeleteReplyDTO() {
        // The field is null until first use. Creating the list here ensures the getter never
        // returns null, and an empty list yields no elements.
        if (routeServiceDeleteReplyDTO == null) {
            routeServiceDeleteReplyDTO = new ArrayList<RouteServiceDeleteReplyDTO>();
        }
        return this.routeServiceDeleteReplyDTO;
    }

}
