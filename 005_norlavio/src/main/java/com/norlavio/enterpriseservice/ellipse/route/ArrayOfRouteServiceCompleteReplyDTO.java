package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceCompleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceCompleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceCompleteReplyDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceCompleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceCompleteReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceCompleteReplyDTO"
})
public class ArrayOfRouteServiceCompleteReplyDTO
    implements Serializable
{

    // Fixed at 1 so that serialized objects remain compatible. A different value makes earlier
    // serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Each list entry is emitted as a separate RouteServiceCompleteReplyDTO element with no
    // wrapper around the group. Being nillable, a null entry is written as xsi:nil instead of
    // being left out, so consumers must expect null items.
    @XmlElement(name = "RouteServiceCompleteReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceCompleteReplyDTO> routeServiceCompleteReplyDTO;

    /**
     * Gets the value of the routeServiceCompleteReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceCompleteReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceCompleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceCompleteReplyDTO }
     *
     *
     */
    public List<RouteServiceCompleteReplyDTO> getRouteServiceCompleteReplyDTO() {
        // The field is null until this first call. The lazy creation guarantees a non-null result,
        // and an empty list yields no elements in the XML.
        if (routeServiceCompleteReplyDTO == null) {
            routeServiceCompleteReplyDTO = new ArrayList<RouteServiceCompleteReplyDTO>();
        }
        return this.routeServiceCompleteReplyDTO;
    }

}
