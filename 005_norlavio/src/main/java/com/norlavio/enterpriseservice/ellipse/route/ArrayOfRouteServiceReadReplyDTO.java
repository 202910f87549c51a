package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceReadReplyDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceReadReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceReadReplyDTO"
})
public class ArrayOfRouteServiceReadReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is emitted as its own RouteServiceReadReplyDTO element in the sequence, without a
    // wrapper element. Being nillable, a null entry is written as xsi:nil instead of being left
    // out, so consumers must expect null items.
    @XmlElement(name = "RouteServiceReadReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceReadReplyDTO> routeServiceReadReplyDTO;

    /**
     * Gets the value of the routeServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceReadReplyDTO }
     *
     *
     */
    public List<RouteServiceReadReplyDTO> getRouteServiceReadReplyDTO() {
        // The field is null after construction. Lazily creating the list means this getter never
        // returns null, and an empty list yields no elements.
        if (routeServiceReadReplyDTO == null) {
            routeServiceReadReplyDTO = new ArrayList<RouteServiceReadReplyDTO>();
        }
        return this.routeServiceReadReplyDTO;
    }

}
