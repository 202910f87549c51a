package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceCompleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceCompleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceCompleteRequestDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceCompleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceCompleteRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceCompleteRequestDTO"
})
public class ArrayOfRouteServiceCompleteRequestDTO
    implements Serializable
{

    // Held at 1 so that instances serialized earlier still deserialize. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Entries map one-to-one onto RouteServiceCompleteRequestDTO elements placed directly in the
    // sequence, without a wrapper. Since the element is nillable, a null entry travels as xsi:nil
    // and is read back as null, so processing code must tolerate null items.
    @XmlElement(name = "RouteServiceCompleteRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceCompleteRequestDTO> routeServiceCompleteRequestDTO;

    /**
     * Gets the value of the routeServiceCompleteRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceCompleteRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceCompleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceCompleteRequestDTO }
     *
     *
     */
    public List<RouteServiceCompleteRequestDTO> getRouteServiceCompleteRequestDTO() {
        // The field is null after construction. Creating the list here keeps the getter from ever
        // returning null, and an empty list marshals to no elements.
        if (routeServiceCompleteRequestDTO == null) {
            routeServiceCompleteRequestDTO = new ArrayList<RouteServiceCompleteRequestDTO>();
        }
        return this.routeServiceCompleteRequestDTO;
    }

}
