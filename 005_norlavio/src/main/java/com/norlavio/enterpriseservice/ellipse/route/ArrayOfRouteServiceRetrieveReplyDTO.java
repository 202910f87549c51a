package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceRetrieveReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceRetrieveReplyDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceRetrieveReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceRetrieveReplyDTO"
})
public class ArrayOfRouteServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed at 1 so that serialized objects stay compatible. Changing it makes earlier serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own RouteServiceRetrieveReplyDTO element directly in the
    // sequence, with no wrapper. Because it is nillable, a null entry is sent as an xsi:nil
    // element rather than skipped, so readers must allow null items.
    @XmlElement(name = "RouteServiceRetrieveReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceRetrieveReplyDTO> routeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the routeServiceRetrieveReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceRetrieveReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceRetrieveReplyDTO }
     *
     *
     */
    public List<RouteServiceRetrieveReplyDTO> getRouteServiceRetrieveReplyDTO() {
        // The field is null until this first call. Lazy creation guarantees the getter never
        // returns null, and an empty list produces no elements in the XML.
        if (routeServiceRetrieveReplyDTO == null) {
            routeServiceRetrieveReplyDTO = new ArrayList<RouteServiceRetrieveReplyDTO>();
        }
        return this.routeServiceRetrieveReplyDTO;
    }

}
