package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceCreateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceCreateReplyDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceCreateReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceCreateReplyDTO"
})
public class ArrayOfRouteServiceCreateReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own RouteServiceCreateReplyDTO element in the sequence, with no
    // wrapper element. Because it is nillable, a null entry is sent as an xsi:nil element rather
    // than skipped, so readers must allow null items.
    @XmlElement(name = "RouteServiceCreateReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceCreateReplyDTO> routeServiceCreateReplyDTO;

    /**
     * Gets the value of the routeServiceCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceCreateReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceCreateReplyDTO }
     *
     *
     */
    public List<RouteServiceCreateReplyDTO> getRouteServiceCreateReplyDTO() {
        // The field begins as null. Lazily creating the list means this getter never returns null,
        // and an empty list produces no elements.
        if (routeServiceCreateReplyDTO == null) {
            routeServiceCreateReplyDTO = new ArrayList<RouteServiceCreateReplyDTO>();
        }
        return this.routeServiceCreateReplyDTO;
    }

}
